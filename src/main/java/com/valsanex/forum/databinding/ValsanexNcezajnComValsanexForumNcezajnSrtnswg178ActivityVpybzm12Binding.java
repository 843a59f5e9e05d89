/*
 * Inflates or binds one activity layout and holds final references to its LinearLayout root and
 * its TextView with id tv_text. Both inflate overloads end in bind. bind finds the TextView under
 * the root and throws if it is absent. Only then does it build the instance, so every binding made
 * through these factory methods has both views.
 */
package com.valsanex.forum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsanex.forum.R;

/**
 * 活动布局的 ViewBinding 类
 */
public final class ValsanexNcezajnComValsanexForumNcezajnSrtnswg178ActivityVpybzm12Binding implements ViewBinding {
  /**
   * 布局文件的根视图
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * ID 为 tv_text 的 TextView
   */
  @NonNull
  public final TextView textView;

  public ValsanexNcezajnComValsanexForumNcezajnSrtnswg178ActivityVpybzm12Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  // 返回根布局，与 getRoot() 相同
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * 膨胀布局，不附加到父视图组。
   *
   * @param inflater 布局膨胀器
   * @return 绑定类的新实例
   */
  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnSrtnswg178ActivityVpybzm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 膨胀布局；attachToParent 为 true 时将其添加到父视图组。
   *
   * @param inflater 布局膨胀器
   * @param parent 父视图组
   * @param attachToParent 是否将布局附加到父视图组
   * @return 绑定类的新实例
   */
  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnSrtnswg178ActivityVpybzm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the inflater returns the layout root itself rather than
    // the parent. A given parent only supplies layout params here, and attaching is done
    // explicitly below.
    View root = inflater.inflate(R.layout.valsanex_ncezajn_com_valsanex_forum_ncezajn_srtnswg178_activity_vpybzm12, parent, false);
    // Passing attachToParent as true requires a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 将已膨胀的根视图绑定到此类；缺少必需视图时抛出 NullPointerException。
   *
   * @param rootView 布局文件的根视图
   * @return 绑定类的新实例
   */
  @NonNull
  public static ValsanexNcezajnComValsanexForumNcezajnSrtnswg178ActivityVpybzm12Binding bind(@NonNull View rootView) {
    // Searches the views beneath rootView; the cast assumes the view carrying tv_text is a
    // TextView.
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }

    // Throws ClassCastException unless rootView is a LinearLayout.
    return new ValsanexNcezajnComValsanexForumNcezajnSrtnswg178ActivityVpybzm12Binding(
        (LinearLayout) rootView,
        textView
    );
  }
}
