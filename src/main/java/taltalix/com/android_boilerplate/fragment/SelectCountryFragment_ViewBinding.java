/*
 * Connects SelectCountryFragment's annotated view fields to a view tree and later clears them. The
 * constructor looks up each id under the source view, checks its type and assigns it to the
 * matching fragment field. unbind nulls those same fields and drops the target, so a binding can
 * be cleared only once.
 */
package taltalix.com.android_boilerplate.fragment;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import taltalix.com.android_boilerplate.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SelectCountryFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; null marks the bindings as already cleared.
   */
  private SelectCountryFragment target;

  @UiThread
  public SelectCountryFragment_ViewBinding(SelectCountryFragment target, View source) {
    this.target = target;

    // A missing id, or a view of another type, makes findRequiredViewAsType throw; the quoted
    // field name is included in that error message.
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
    // Copying to a local and nulling this.target before clearing makes a second unbind hit the
    // null check and throw instead of repeating the work.
    SelectCountryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field drops the fragment's references to the old views once its view is
    // destroyed.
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
