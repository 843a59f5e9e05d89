/*
 * Checks every page binding class by reflection, one per field of R.layout. Page turns a layout
 * name into its binding class and calls that class's static inflate and bind methods. forEachPage
 * runs one test's Job on each Page, records whatever it throws in faults, and fails once at the
 * end with the count and the first few faults. JUnit makes a new instance for each test method, so
 * faults starts empty for every test.
 */
package com.valsanex.forum.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.valsanex.forum.R;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs each job of the view bindings through every binding class, one per page layout. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());
  /**
   * Filled by forEachPage across all pages of one test, then checked after the loop.
   */
  private final List<String> faults = new ArrayList<>();

  /** One page: its layout in R.layout and the binding class named after it. */
  private static final class Page {
    final String layout;
    final int layoutId;
    final Class<?> binding;

    Page(Field field) throws ReflectiveOperationException {
      layout = field.getName();
      // The field is static, so the null receiver reads its int value, the layout's resource id.
      layoutId = field.getInt(null);
      StringBuilder name = new StringBuilder(Page.class.getPackage().getName()).append('.');
      // Each underscore part gets its first letter upper-cased, so "activity_text" becomes
      // ActivityTextBinding in this package.
      for (String part : layout.split("_")) {
        name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      // A layout with no matching class throws here, in the constructor, outside forEachPage's
      // try.
      binding = Class.forName(name.append("Binding").toString());
    }

    ViewBinding inflate(LayoutInflater inflater) throws Throwable {
      return (ViewBinding) call("inflate", new Class<?>[] {LayoutInflater.class}, inflater);
    }

    ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) throws Throwable {
      Class<?>[] types = {LayoutInflater.class, ViewGroup.class, boolean.class};
      return (ViewBinding) call("inflate", types, inflater, parent, attach);
    }

    ViewBinding bind(View view) throws Throwable {
      return (ViewBinding) call("bind", new Class<?>[] {View.class}, view);
    }

    /** The binding's one TextView field, whatever its name. */
    TextView text(ViewBinding bound) throws IllegalAccessException {
      // getFields sees only public fields, and the first TextView match wins, so this relies on
      // there being exactly one such field.
      for (Field field : binding.getFields()) {
        if (field.getType() == TextView.class && !Modifier.isStatic(field.getModifiers())) {
          return (TextView) field.get(bound);
        }
      }
      throw new AssertionError(binding.getSimpleName() + " has no TextView field");
    }

    private Object call(String name, Class<?>[] types, Object... args) throws Throwable {
      Method method = binding.getMethod(name, types);
      try {
        // inflate and bind are static, hence the null receiver.
        return method.invoke(null, args);
      } catch (InvocationTargetException e) {
        // Rethrowing the cause lets tests catch the binding's own NullPointerException or
        // ClassCastException rather than the reflection wrapper.
        throw e.getCause();
      }
    }
  }

  private interface Job {
    void run(Page page) throws Throwable;
  }

  /** Runs the job on every page and fails with the pages whose binding broke it. */
  private void forEachPage(Job job) throws ReflectiveOperationException {
    int pages = 0;
    for (Field field : R.layout.class.getFields()) {
      // A failure here aborts the whole test instead of landing in faults.
      Page page = new Page(field);
      pages++;
      try {
        job.run(page);
      } catch (Throwable e) {
        // The page is recorded and the loop moves on, so one bad binding does not hide the others.
        faults.add(page.binding.getSimpleName() + ": " + e);
      }
    }
    // The count must match exactly, so adding or removing a layout means changing this number.
    assertEquals(3528, pages);
    // The message gives the total and at most five faults, for example "12 faults, first [...]".
    assertTrue(faults.size() + " faults, first " + faults.subList(0, Math.min(5, faults.size())),
        faults.isEmpty());
  }

  private static void check(boolean holds, String what) {
    if (!holds) {
      // forEachPage catches this as a Throwable and records it under the page's class name.
      throw new AssertionError(what);
    }
  }

  @Test
  public void inflateGivesThePagesOwnRootAndItsText() throws Exception {
    forEachPage(page -> {
      ViewBinding bound = page.inflate(inflater);
      View root = bound.getRoot();
      check(root instanceof LinearLayout, "root is " + root.getClass().getSimpleName());
      // getSourceLayoutResId shows that the root was inflated from this page's own layout.
      check(root.getSourceLayoutResId() == page.layoutId, "root is not from " + page.layout);
      check(root.getParent() == null, "root has a parent");
      // Identity comparison proves the field is the very view inside the root, not a copy.
      check(page.text(bound) == root.findViewById(R.id.tv_text), "text is not the root's tv_text");
    });
  }

  @Test
  public void inflateIntoParentAttachesOnlyWhenAsked() throws Exception {
    forEachPage(page -> {
      FrameLayout parent = new FrameLayout(inflater.getContext());
      View attached = page.inflate(inflater, parent, true).getRoot();
      check(parent.getChildCount() == 1 && parent.getChildAt(0) == attached,
          "attached root is not the parent's one child");
      // The parent still holds one child, yet the inflater gives the detached root layout params
      // generated by the FrameLayout.
      View detached = page.inflate(inflater, parent, false).getRoot();
      check(detached.getParent() == null && parent.getChildCount() == 1, "root was attached");
      check(detached.getLayoutParams() instanceof FrameLayout.LayoutParams,
          "root lacks the parent's layout params");
    });
  }

  @Test
  public void bindWrapsTheGivenRootAndItsText() throws Exception {
    forEachPage(page -> {
      // A null parent inflates the layout unattached, so bind gets a free-standing root.
      View view = inflater.inflate(page.layoutId, null);
      ViewBinding bound = page.bind(view);
      check(bound.getRoot() == view, "root is not the bound view");
      check(page.text(bound) == view.findViewById(R.id.tv_text), "text is not the view's tv_text");
    });
  }

  @Test
  public void bindNamesTheMissingView() throws Exception {
    forEachPage(page -> {
      try {
        page.bind(new LinearLayout(inflater.getContext()));
        // This AssertionError is not caught below, so forEachPage records a page that bound
        // without error.
        throw new AssertionError("no error");
      } catch (NullPointerException e) {
        // The message must match exactly, including the package and the id name.
        check("Missing required view with ID: com.valsanex.forum:id/tv_text".equals(e.getMessage()),
            "message " + e.getMessage());
      }
    });
  }

  @Test
  public void documentedErrorPaths() throws Exception {
    forEachPage(page -> {
      try {
        page.inflate(inflater, null, true);
        throw new AssertionError("attaching to a null parent passed");
      } catch (NullPointerException expected) {
        // attachToParent true needs a parent.
      }
      // Because tv_text is present, the missing-view check passes and only the cast of the root to
      // LinearLayout fails.
      FrameLayout notLinear = new FrameLayout(inflater.getContext());
      TextView text = new TextView(inflater.getContext());
      text.setId(R.id.tv_text);
      notLinear.addView(text);
      try {
        page.bind(notLinear);
        throw new AssertionError("a FrameLayout root passed");
      } catch (ClassCastException expected) {
        // The root must be a LinearLayout.
      }
    });
  }
}
