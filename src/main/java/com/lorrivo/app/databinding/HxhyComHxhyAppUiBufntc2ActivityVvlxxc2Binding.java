/*
 * Exposes a layout with a LinearLayout root and one TextView, tv_text, as typed fields. Instances
 * come from inflate, which calls bind, or from bind on an already inflated tree. bind throws when
 * tv_text is absent, so no binding is built without it.
 */
package com.lorrivo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrivo.app.R;

public final class HxhyComHxhyAppUiBufntc2ActivityVvlxxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from bind's lookup and non-null once the constructor runs.
   */
  @NonNull
  public final TextView tvText;

  private HxhyComHxhyAppUiBufntc2ActivityVvlxxc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxhyComHxhyAppUiBufntc2ActivityVvlxxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces an unattached view tree with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxhyComHxhyAppUiBufntc2ActivityVvlxxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to the inflater and attaching is done by addView, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.hxhy_com_lorrivo_app_ui_bufntc2_activity_vvlxxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxhyComHxhyAppUiBufntc2ActivityVvlxxc2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view so it can be reported.
    int id;
    missingId: {
      // A failed lookup of tv_text leaves the labeled block before the constructor runs.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new HxhyComHxhyAppUiBufntc2ActivityVvlxxc2Binding((LinearLayout) rootView, tvText);
    }
    // The resource name of the missing id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
