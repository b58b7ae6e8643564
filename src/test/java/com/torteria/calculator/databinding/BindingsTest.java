/*
 * Robolectric tests for the generated view binding classes. Each per-layout test builds its
 * binding through the static inflate(inflater) and checks, with assertViews, that every field is
 * the very view found under the root by its id. The error tests use without() to inflate a layout
 * and strip chosen views, then expect bind() to throw a NullPointerException whose message names a
 * removed id. Two more tests cover inflate's attach flag and bind(null).
 */
package com.torteria.calculator.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.torteria.calculator.R;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Inflates each binding from its own layout, as app code does, and checks that every field is the
 * view of its id; then the error paths and branches that bind() and inflate() share.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Built from the Robolectric application context and shared by the inflate tests and without();
   * JUnit makes a new instance per test, so no tree leaks between tests.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /** Checks that each view is the one found under root by the id before it. */
  private static void assertViews(View root, Object... idsAndViews) {
    // Arguments must come as id, view pairs: even indices hold ids, odd indices hold views, so an
    // odd count would read past the end.
    for (int i = 0; i < idsAndViews.length; i += 2) {
      View found = root.findViewById((Integer) idsAndViews[i]);
      // The failure message is the full resource name, such as com.torteria.calculator:id/delete,
      // and assertSame demands the identical instance, not an equal one.
      assertSame(root.getResources().getResourceName((Integer) idsAndViews[i]), found,
          idsAndViews[i + 1]);
    }
  }

  @Test
  public void cgpaAdapter() {
    CgpaAdapterBinding b = CgpaAdapterBinding.inflate(inflater);
    assertViews(b.getRoot(), R.id.delete, b.delete, R.id.semester1, b.semester1, R.id.spga, b.spga);
  }

  @Test
  public void constant() {
    ConstantBinding b = ConstantBinding.inflate(inflater);
    assertViews(b.getRoot(), R.id.atm, b.atm, R.id.cancel, b.cancel, R.id.e, b.e, R.id.f, b.f,
        R.id.g, b.g, R.id.gcaptal, b.gcaptal, R.id.h, b.h, R.id.k, b.k, R.id.linearLayout2,
        b.linearLayout2, R.id.pie, b.pie, R.id.r, b.r, R.id.title, b.title);
  }

  @Test
  public void discountAddElement() {
    DiscountAddElementBinding b = DiscountAddElementBinding.inflate(inflater);
    assertViews(b.getRoot(), R.id.autualValue, b.autualValue, R.id.currency1, b.currency1,
        R.id.currency2, b.currency2, R.id.delete, b.delete, R.id.discountValue, b.discountValue,
        R.id.itemName, b.itemName, R.id.qty, b.qty);
  }

  @Test
  public void extra() {
    ExtraBinding b = ExtraBinding.inflate(inflater);
    assertViews(b.getRoot(), R.id.cancel, b.cancel, R.id.cos, b.cos, R.id.cosin, b.cosin,
        R.id.linearLayout2, b.linearLayout2, R.id.sin, b.sin, R.id.sinin, b.sinin, R.id.tan, b.tan,
        R.id.tanin, b.tanin, R.id.title, b.title);
  }

  @Test
  public void favElement() {
    FavElementBinding b = FavElementBinding.inflate(inflater);
    assertViews(b.getRoot(), R.id.calIcon, b.calIcon, R.id.calText, b.calText, R.id.fav, b.fav,
        R.id.layout, b.layout);
    // findViewById also matches the root itself, so this confirms the outer view carries the
    // layout id.
    assertSame(b.getRoot(), b.layout);
  }

  @Test
  public void fileName() {
    FileNameBinding b = FileNameBinding.inflate(inflater);
    assertViews(b.getRoot(), R.id.fileName, b.fileName, R.id.save, b.save);
  }

  @Test
  public void fragmentCalculator() {
    FragmentCalculatorBinding b = FragmentCalculatorBinding.inflate(inflater);
    // This layout has no child views, so there are no fields to check; the test only proves
    // inflation works.
    assertEquals(0, b.getRoot().getChildCount());
  }

  @Test
  public void fragmentCgpa() {
    FragmentCgpaBinding b = FragmentCgpaBinding.inflate(inflater);
    assertViews(b.getRoot(), R.id.add, b.add, R.id.calculate, b.calculate, R.id.cgpa, b.cgpa,
        R.id.five, b.five, R.id.percentage, b.percentage, R.id.recycler, b.recycler, R.id.reset,
        b.reset, R.id.save, b.save, R.id.scroller, b.scroller, R.id.semester1, b.semester1,
        R.id.spga, b.spga, R.id.ten, b.ten);
  }

  @Test
  public void fragmentCgpaToPercentage() {
    FragmentCgpaToPercentageBinding b = FragmentCgpaToPercentageBinding.inflate(inflater);
    assertViews(b.getRoot(), R.id.cgpa, b.cgpa, R.id.percentage, b.percentage, R.id.reset,
        b.reset);
  }

  /** Inflates layout, removes the views of the given ids and returns the rest of the tree. */
  private View without(int layout, int... ids) {
    // Passing a null parent with attach false returns the root on its own.
    View root = inflater.inflate(layout, null, false);
    for (int id : ids) {
      // findViewById searches the whole subtree, so each view is removed from its direct parent;
      // an id not in the layout gives null and fails here.
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    return root;
  }

  private static void assertMissing(String id, ThrowingRunnable bind) {
    // assertThrows returns the exception, so its message can be checked below.
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.torteria.calculator:id/" + id, e.getMessage());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // Both ten and add are gone, yet only add is expected: bind() reports the first absent view in
    // its own check order, and add comes before ten.
    View cgpa = without(R.layout.fragment_cgpa, R.id.ten, R.id.add);
    assertMissing("add", () -> FragmentCgpaBinding.bind(cgpa));
    View adapter = without(R.layout.cgpa_adapter, R.id.spga);
    assertMissing("spga", () -> CgpaAdapterBinding.bind(adapter));
    View fav = without(R.layout.fav_element, R.id.fav);
    assertMissing("fav", () -> FavElementBinding.bind(fav));
    View constant = without(R.layout.constant, R.id.title);
    assertMissing("title", () -> ConstantBinding.bind(constant));
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attach false, the returned root has no parent and the parent stays empty.
    FileNameBinding detached = FileNameBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    // With attach true, the root is added to the parent; the count of 1 also shows that the first
    // inflation did not attach.
    FileNameBinding attached = FileNameBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void fragmentCalculatorBindOfNullNamesRootView() {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> FragmentCalculatorBinding.bind(null));
    // A null root gives a short message naming the argument, not the missing-view message.
    assertEquals("rootView", e.getMessage());
  }
}
