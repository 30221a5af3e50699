/*
 * Orders alerts by ascending alert type, then by the ids' natural ordering, so alerts of one type
 * stay together in id order.
 */
package taltalix.com.android_boilerplate.common;

import taltalix.com.android_boilerplate.entity.AlertObject;

import java.util.Comparator;

public class AlertComparator implements Comparator<AlertObject> {
  @Override
  public int compare(AlertObject alert1, AlertObject alert2) {
    if (alert1.getAlertType() > alert2.getAlertType()) {
      return 1;
    }

    if (alert1.getAlertType() < alert2.getAlertType()) {
      return -1;
    }

    return alert1.getId().compareTo(alert2.getId());
  }
}
