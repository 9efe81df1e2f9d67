/*
 * Exposes the views of the activity_set_email layout as typed final fields, together with a
 * SetEmailViewModel variable. Static inflate and bind factories all pass this layout's id to
 * ViewDataBinding. ActivitySetEmailBindingImpl supplies the concrete views and the setModel body.
 */
package www.jingkan.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import www.jingkan.com.R;
import www.jingkan.com.view_model.SetEmailViewModel;

public abstract class ActivitySetEmailBinding extends ViewDataBinding {
  @NonNull
  public final EditText email;

  @NonNull
  public final ImageView icPassword;

  @NonNull
  public final ImageView icReceiveEmail;

  @NonNull
  public final ImageView icSendEmail;

  @NonNull
  public final EditText password;

  @NonNull
  public final EditText receiveEmail;

  @NonNull
  public final Button test;

  @NonNull
  public final TextInputLayout ttEmail;

  @NonNull
  public final TextInputLayout ttPassword;

  @NonNull
  public final TextInputLayout ttReceiveEmail;

  /**
   * Bindable gives model an id in BR, which ActivitySetEmailBindingImpl.setVariable matches to
   * route a generic variable to setModel; null until set.
   */
  @Bindable
  protected SetEmailViewModel mModel;

  /**
   * View parameters come in alphabetical order of field name, not layout order.
   * ActivitySetEmailBindingImpl relies on this when it passes bindings[3], the email slot, first.
   */
  protected ActivitySetEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText email, ImageView icPassword, ImageView icReceiveEmail, ImageView icSendEmail,
      EditText password, EditText receiveEmail, Button test, TextInputLayout ttEmail,
      TextInputLayout ttPassword, TextInputLayout ttReceiveEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.icPassword = icPassword;
    this.icReceiveEmail = icReceiveEmail;
    this.icSendEmail = icSendEmail;
    this.password = password;
    this.receiveEmail = receiveEmail;
    this.test = test;
    this.ttEmail = ttEmail;
    this.ttPassword = ttPassword;
    this.ttReceiveEmail = ttReceiveEmail;
  }

  /**
   * ActivitySetEmailBindingImpl implements this by storing the reference only.
   */
  public abstract void setModel(@Nullable SetEmailViewModel model);

  @Nullable
  public SetEmailViewModel getModel() {
    return mModel;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false, root only supplies layout
   * parameters to the inflated view.
   */
  @NonNull
  public static ActivitySetEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySetEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_set_email and returns its binding; the type argument
    // avoids a cast.
    return ViewDataBinding.<ActivitySetEmailBinding>inflateInternal(inflater, R.layout.activity_set_email, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySetEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivitySetEmailBinding>inflateInternal(inflater, R.layout.activity_set_email, null, false, component);
  }

  /**
   * For a view already inflated from activity_set_email.
   */
  @NonNull
  public static ActivitySetEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySetEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (ActivitySetEmailBinding)bind(component, view, R.layout.activity_set_email);
  }
}
