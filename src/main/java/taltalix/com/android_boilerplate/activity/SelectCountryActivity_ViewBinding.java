/*
 * Connects a SelectCountryActivity to its layout views and later releases them. The constructor
 * looks up seventeen ConstraintLayout country buttons and one ProgressBar by resource id in a
 * source view, and stores each one in the activity's field. unbind may run only once and sets
 * every one of those fields back to null. Construction must come after the activity's content view
 * is set, because the lookups search the view tree that already exists.
 */
package taltalix.com.android_boilerplate.activity;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import taltalix.com.android_boilerplate.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SelectCountryActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; it becomes null after unbind, which is how a second
   * unbind is detected.
   */
  private SelectCountryActivity target;

  @UiThread
  public SelectCountryActivity_ViewBinding(SelectCountryActivity target) {
    // Searches the window's decor view, the root of everything the activity shows, so the ids in
    // the activity's own layout are found there.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectCountryActivity_ViewBinding(SelectCountryActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id, or a view of another class, makes the binding fail
    // with an exception naming the field instead of leaving it null. The fields are written
    // directly, so they cannot be private in the activity.
    target.btnUS = Utils.findRequiredViewAsType(source, R.id.btnUS, "field 'btnUS'", ConstraintLayout.class);
    target.btnAU = Utils.findRequiredViewAsType(source, R.id.btnAU, "field 'btnAU'", ConstraintLayout.class);
    target.btnBrazil = Utils.findRequiredViewAsType(source, R.id.btnBrazil, "field 'btnBrazil'", ConstraintLayout.class);
    target.btnCanada = Utils.findRequiredViewAsType(source, R.id.btnCanada, "field 'btnCanada'", ConstraintLayout.class);
    target.btnChina = Utils.findRequiredViewAsType(source, R.id.btnChina, "field 'btnChina'", ConstraintLayout.class);
    target.btnFr = Utils.findRequiredViewAsType(source, R.id.btnFr, "field 'btnFr'", ConstraintLayout.class);
    target.btnGr = Utils.findRequiredViewAsType(source, R.id.btnGr, "field 'btnGr'", ConstraintLayout.class);
    target.btnHK = Utils.findRequiredViewAsType(source, R.id.btnHK, "field 'btnHK'", ConstraintLayout.class);
    target.btnIndia = Utils.findRequiredViewAsType(source, R.id.btnIndia, "field 'btnIndia'", ConstraintLayout.class);
    target.btnIndo = Utils.findRequiredViewAsType(source, R.id.btnIndo, "field 'btnIndo'", ConstraintLayout.class);
    target.btnJP = Utils.findRequiredViewAsType(source, R.id.btnJP, "field 'btnJP'", ConstraintLayout.class);
    target.btnKR = Utils.findRequiredViewAsType(source, R.id.btnKR, "field 'btnKR'", ConstraintLayout.class);
    target.btnMalay = Utils.findRequiredViewAsType(source, R.id.btnMalay, "field 'btnMalay'", ConstraintLayout.class);
    target.btnRussia = Utils.findRequiredViewAsType(source, R.id.btnRussia, "field 'btnRussia'", ConstraintLayout.class);
    target.btnSingapore = Utils.findRequiredViewAsType(source, R.id.btnSingapore, "field 'btnSingapore'", ConstraintLayout.class);
    target.btnTurkey = Utils.findRequiredViewAsType(source, R.id.btnTurkey, "field 'btnTurkey'", ConstraintLayout.class);
    target.btnUK = Utils.findRequiredViewAsType(source, R.id.btnUK, "field 'btnUK'", ConstraintLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectCountryActivity target = this.target;
    // A second call throws, so the owner must call unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so afterwards this binding holds no reference to
    // the activity.
    this.target = null;

    target.btnUS = null;
    target.btnAU = null;
    target.btnBrazil = null;
    target.btnCanada = null;
    target.btnChina = null;
    target.btnFr = null;
    target.btnGr = null;
    target.btnHK = null;
    target.btnIndia = null;
    target.btnIndo = null;
    target.btnJP = null;
    target.btnKR = null;
    target.btnMalay = null;
    target.btnRussia = null;
    target.btnSingapore = null;
    target.btnTurkey = null;
    target.btnUK = null;
    target.progressBar = null;
  }
}
