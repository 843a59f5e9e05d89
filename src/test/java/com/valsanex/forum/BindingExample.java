/*
 * Builds a Robolectric Activity, makes one page binding its content view and inflates a second
 * page binding into the first page's rootView, so one screen holds both pages' tv_text views. It
 * then walks the content container and prints each TextView's id name and text. Last, it binds a
 * bare LinearLayout to show the NullPointerException message a binding gives when tv_text is
 * absent.
 */
package com.valsanex.forum;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valsanex.forum.databinding.ValsanexExtraComValsanexForumExtraPagesActivityText0Binding;
import com.valsanex.forum.databinding.ValsanexExtraComValsanexForumExtraPagesActivityText2Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example: does an Activity's part with two page bindings. Run it with
 * {@code mvn -q test -Dtest=BindingExample}; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  @Test
  public void showTwoPages() {
    // setup() takes the activity through its lifecycle, so its inflater and setContentView are
    // ready to use.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    LayoutInflater inflater = activity.getLayoutInflater();

    ValsanexExtraComValsanexForumExtraPagesActivityText0Binding page =
        ValsanexExtraComValsanexForumExtraPagesActivityText0Binding.inflate(inflater);
    activity.setContentView(page.getRoot());
    page.tvText.setText("First page");

    // With attach true, the second root becomes a child of page.rootView, so the walk below
    // reaches both texts.
    ValsanexExtraComValsanexForumExtraPagesActivityText2Binding inner =
        ValsanexExtraComValsanexForumExtraPagesActivityText2Binding.inflate(
            inflater, page.rootView, true);
    inner.tvText.setText("Second page, inside the first");

    // android.R.id.content is the container that setContentView filled, so the walk covers both
    // pages.
    print(activity.findViewById(android.R.id.content));

    try {
      // An empty LinearLayout has no tv_text child, so bind throws and the catch prints the
      // message.
      ValsanexExtraComValsanexForumExtraPagesActivityText0Binding.bind(new LinearLayout(activity));
    } catch (NullPointerException e) {
      System.out.println("bind without tv_text: " + e.getMessage());
    }
  }

  /** Prints each TextView under view: its id's name and its text. */
  private static void print(View view) {
    if (view instanceof TextView) {
      // Only the id's entry name is printed, for example "tv_text", not the package or type.
      String id = view.getResources().getResourceEntryName(view.getId());
      System.out.println(id + ": " + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i));
      }
    }
  }
}
