/*
 * Turns a layout resource id plus an inflated root view into the binding object for that layout,
 * covering this module's 29 layouts. getDataBinder translates the resource id through
 * INTERNAL_LAYOUT_ID_LOOKUP into a small local constant, checks the root view's tag against one
 * exact string, and constructs that layout's binding class. getLayoutId runs the other way, from
 * tag string back to resource id, through InnerLayoutIdLookup. The constants, both tables, the
 * switch cases and the tag strings must stay in step, or a layout is skipped or rejected.
 */
package com.valtaza.idiom.lib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtaza.idiom.lib.databinding.ActivityIdiomBaseSubBindingImpl;
import com.valtaza.idiom.lib.databinding.DialogIdiomGameRetBindingImpl;
import com.valtaza.idiom.lib.databinding.FragmentIdiomBaseSelPassBindingImpl;
import com.valtaza.idiom.lib.databinding.FragmentIdiomBaseSubPageBindingImpl;
import com.valtaza.idiom.lib.databinding.FragmentIdiomCollectBindingImpl;
import com.valtaza.idiom.lib.databinding.FragmentIdiomDicBindingImpl;
import com.valtaza.idiom.lib.databinding.ItemIdiomCollectBindingImpl;
import com.valtaza.idiom.lib.databinding.ItemIdiomDicBindingImpl;
import com.valtaza.idiom.lib.databinding.ItemIdiomGuessBindingImpl;
import com.valtaza.idiom.lib.databinding.ItemIdiomPjCellBindingImpl;
import com.valtaza.idiom.lib.databinding.ItemIdiomPjCharBindingImpl;
import com.valtaza.idiom.lib.databinding.ItemIdiomPyCharBindingImpl;
import com.valtaza.idiom.lib.databinding.ItemIdiomRmCharBindingImpl;
import com.valtaza.idiom.lib.databinding.ItemIdiomRmSelCharBindingImpl;
import com.valtaza.idiom.lib.databinding.ItemIdiomSelPassBindingImpl;
import com.valtaza.idiom.lib.databinding.LayoutIdiomDetailBottomBindingImpl;
import com.valtaza.idiom.lib.databinding.LayoutIdiomDetailTopBindingImpl;
import com.valtaza.idiom.lib.databinding.LayoutIdiomErrBottomBindingImpl;
import com.valtaza.idiom.lib.databinding.LayoutIdiomErrTopBindingImpl;
import com.valtaza.idiom.lib.databinding.LayoutIdiomGuessBottomBindingImpl;
import com.valtaza.idiom.lib.databinding.LayoutIdiomGuessTopBindingImpl;
import com.valtaza.idiom.lib.databinding.LayoutIdiomPjBottomBindingImpl;
import com.valtaza.idiom.lib.databinding.LayoutIdiomPjTopBindingImpl;
import com.valtaza.idiom.lib.databinding.LayoutIdiomPyBottomBindingImpl;
import com.valtaza.idiom.lib.databinding.LayoutIdiomPyTopBindingImpl;
import com.valtaza.idiom.lib.databinding.LayoutIdiomRemoveBottomBindingImpl;
import com.valtaza.idiom.lib.databinding.LayoutIdiomRemoveBtnBindingImpl;
import com.valtaza.idiom.lib.databinding.LayoutIdiomRemoveTopBindingImpl;
import com.valtaza.idiom.lib.databinding.LayoutIdiomSubPageButtonBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides five DataBinderMapper methods: the two getDataBinder forms, getLayoutId,
 * convertBrIdToString and collectDependencies. All state is static and filled in static blocks, so
 * instances add no state of their own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 29 and never use 0, because SparseIntArray.get returns 0 for a missing
   * key and getDataBinder reads 0 as "layout not handled here". Each value must be unique and must
   * have exactly one matching case in the switch below.
   */
  public static final int LAYOUT_ACTIVITYIDIOMBASESUB = 1;

  public static final int LAYOUT_DIALOGIDIOMGAMERET = 2;

  public static final int LAYOUT_FRAGMENTIDIOMBASESELPASS = 3;

  public static final int LAYOUT_FRAGMENTIDIOMBASESUBPAGE = 4;

  public static final int LAYOUT_FRAGMENTIDIOMCOLLECT = 5;

  public static final int LAYOUT_FRAGMENTIDIOMDIC = 6;

  public static final int LAYOUT_ITEMIDIOMCOLLECT = 7;

  public static final int LAYOUT_ITEMIDIOMDIC = 8;

  public static final int LAYOUT_ITEMIDIOMGUESS = 9;

  public static final int LAYOUT_ITEMIDIOMPJCELL = 10;

  public static final int LAYOUT_ITEMIDIOMPJCHAR = 11;

  public static final int LAYOUT_ITEMIDIOMPYCHAR = 12;

  public static final int LAYOUT_ITEMIDIOMRMCHAR = 13;

  public static final int LAYOUT_ITEMIDIOMRMSELCHAR = 14;

  public static final int LAYOUT_ITEMIDIOMSELPASS = 15;

  public static final int LAYOUT_LAYOUTIDIOMDETAILBOTTOM = 16;

  public static final int LAYOUT_LAYOUTIDIOMDETAILTOP = 17;

  public static final int LAYOUT_LAYOUTIDIOMERRBOTTOM = 18;

  public static final int LAYOUT_LAYOUTIDIOMERRTOP = 19;

  public static final int LAYOUT_LAYOUTIDIOMGUESSBOTTOM = 20;

  public static final int LAYOUT_LAYOUTIDIOMGUESSTOP = 21;

  public static final int LAYOUT_LAYOUTIDIOMPJBOTTOM = 22;

  public static final int LAYOUT_LAYOUTIDIOMPJTOP = 23;

  public static final int LAYOUT_LAYOUTIDIOMPYBOTTOM = 24;

  public static final int LAYOUT_LAYOUTIDIOMPYTOP = 25;

  public static final int LAYOUT_LAYOUTIDIOMREMOVEBOTTOM = 26;

  public static final int LAYOUT_LAYOUTIDIOMREMOVEBTN = 27;

  public static final int LAYOUT_LAYOUTIDIOMREMOVETOP = 28;

  public static final int LAYOUT_LAYOUTIDIOMSUBPAGEBUTTON = 29;

  /**
   * Maps R.layout resource ids to the local constants above. The 29 is only the starting capacity
   * and equals the number of entries put below; SparseIntArray grows past it if more are added.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

  static {
    // Every layout needs an entry here: without it, getDataBinder gets 0 from the lookup and
    // returns null for that layout even though its switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_idiom_base_sub, LAYOUT_ACTIVITYIDIOMBASESUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_idiom_game_ret, LAYOUT_DIALOGIDIOMGAMERET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_idiom_base_sel_pass, LAYOUT_FRAGMENTIDIOMBASESELPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_idiom_base_sub_page, LAYOUT_FRAGMENTIDIOMBASESUBPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_idiom_collect, LAYOUT_FRAGMENTIDIOMCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_idiom_dic, LAYOUT_FRAGMENTIDIOMDIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_idiom_collect, LAYOUT_ITEMIDIOMCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_idiom_dic, LAYOUT_ITEMIDIOMDIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_idiom_guess, LAYOUT_ITEMIDIOMGUESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_idiom_pj_cell, LAYOUT_ITEMIDIOMPJCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_idiom_pj_char, LAYOUT_ITEMIDIOMPJCHAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_idiom_py_char, LAYOUT_ITEMIDIOMPYCHAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_idiom_rm_char, LAYOUT_ITEMIDIOMRMCHAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_idiom_rm_sel_char, LAYOUT_ITEMIDIOMRMSELCHAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_idiom_sel_pass, LAYOUT_ITEMIDIOMSELPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_idiom_detail_bottom, LAYOUT_LAYOUTIDIOMDETAILBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_idiom_detail_top, LAYOUT_LAYOUTIDIOMDETAILTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_idiom_err_bottom, LAYOUT_LAYOUTIDIOMERRBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_idiom_err_top, LAYOUT_LAYOUTIDIOMERRTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_idiom_guess_bottom, LAYOUT_LAYOUTIDIOMGUESSBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_idiom_guess_top, LAYOUT_LAYOUTIDIOMGUESSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_idiom_pj_bottom, LAYOUT_LAYOUTIDIOMPJBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_idiom_pj_top, LAYOUT_LAYOUTIDIOMPJTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_idiom_py_bottom, LAYOUT_LAYOUTIDIOMPYBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_idiom_py_top, LAYOUT_LAYOUTIDIOMPYTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_idiom_remove_bottom, LAYOUT_LAYOUTIDIOMREMOVEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_idiom_remove_btn, LAYOUT_LAYOUTIDIOMREMOVEBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_idiom_remove_top, LAYOUT_LAYOUTIDIOMREMOVETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_idiom_sub_page_button, LAYOUT_LAYOUTIDIOMSUBPAGEBUTTON);
  }

  /**
   * Given the resource id the view was inflated from, returns null when this mapper does not know
   * the id. It throws RuntimeException when the root view has no tag, and IllegalArgumentException
   * when the tag differs from the one expected for that layout. Otherwise it builds a new binding
   * for the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_idiom_dic looks up to 6, which selects the
    // LAYOUT_FRAGMENTIDIOMDIC case. An id from another module looks up to the default 0, skips the
    // whole block and reaches return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read and null-checked once before the switch, so a missing tag fails the same
      // way for every known layout instead of reaching a case.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYIDIOMBASESUB: {
          // equals is called on the string literal, so a tag that is not a String just fails the
          // match instead of throwing ClassCastException. This exact string must also appear as a
          // key in InnerLayoutIdLookup, so getLayoutId can map it back to this layout.
          if ("layout/activity_idiom_base_sub_0".equals(tag)) {
            return new ActivityIdiomBaseSubBindingImpl(component, view);
          }
          // The message carries the received tag. A view inflated from a different layout but
          // passed with this layout's id ends here rather than getting the wrong binding class.
          throw new IllegalArgumentException("The tag for activity_idiom_base_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIDIOMGAMERET: {
          if ("layout/dialog_idiom_game_ret_0".equals(tag)) {
            return new DialogIdiomGameRetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_idiom_game_ret is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIDIOMBASESELPASS: {
          if ("layout/fragment_idiom_base_sel_pass_0".equals(tag)) {
            return new FragmentIdiomBaseSelPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_idiom_base_sel_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIDIOMBASESUBPAGE: {
          if ("layout/fragment_idiom_base_sub_page_0".equals(tag)) {
            return new FragmentIdiomBaseSubPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_idiom_base_sub_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIDIOMCOLLECT: {
          if ("layout/fragment_idiom_collect_0".equals(tag)) {
            return new FragmentIdiomCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_idiom_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIDIOMDIC: {
          if ("layout/fragment_idiom_dic_0".equals(tag)) {
            return new FragmentIdiomDicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_idiom_dic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIDIOMCOLLECT: {
          if ("layout/item_idiom_collect_0".equals(tag)) {
            return new ItemIdiomCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_idiom_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIDIOMDIC: {
          if ("layout/item_idiom_dic_0".equals(tag)) {
            return new ItemIdiomDicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_idiom_dic is invalid. Received: " + tag);
        }
        // Each case follows the same pattern: one tag string accepted, one binding class built,
        // and anything else throws. So every layout id either returns a binding or throws once its
        // tag is non-null.
        case  LAYOUT_ITEMIDIOMGUESS: {
          if ("layout/item_idiom_guess_0".equals(tag)) {
            return new ItemIdiomGuessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_idiom_guess is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIDIOMPJCELL: {
          if ("layout/item_idiom_pj_cell_0".equals(tag)) {
            return new ItemIdiomPjCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_idiom_pj_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIDIOMPJCHAR: {
          if ("layout/item_idiom_pj_char_0".equals(tag)) {
            return new ItemIdiomPjCharBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_idiom_pj_char is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIDIOMPYCHAR: {
          if ("layout/item_idiom_py_char_0".equals(tag)) {
            return new ItemIdiomPyCharBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_idiom_py_char is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIDIOMRMCHAR: {
          if ("layout/item_idiom_rm_char_0".equals(tag)) {
            return new ItemIdiomRmCharBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_idiom_rm_char is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIDIOMRMSELCHAR: {
          if ("layout/item_idiom_rm_sel_char_0".equals(tag)) {
            return new ItemIdiomRmSelCharBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_idiom_rm_sel_char is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIDIOMSELPASS: {
          if ("layout/item_idiom_sel_pass_0".equals(tag)) {
            return new ItemIdiomSelPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_idiom_sel_pass is invalid. Received: " + tag);
        }
        // The layout_-prefixed resources below keep the same naming in their tags: the resource
        // name between "layout/" and "_0". The name in the exception message matches it.
        case  LAYOUT_LAYOUTIDIOMDETAILBOTTOM: {
          if ("layout/layout_idiom_detail_bottom_0".equals(tag)) {
            return new LayoutIdiomDetailBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_idiom_detail_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIDIOMDETAILTOP: {
          if ("layout/layout_idiom_detail_top_0".equals(tag)) {
            return new LayoutIdiomDetailTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_idiom_detail_top is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIDIOMERRBOTTOM: {
          if ("layout/layout_idiom_err_bottom_0".equals(tag)) {
            return new LayoutIdiomErrBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_idiom_err_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIDIOMERRTOP: {
          if ("layout/layout_idiom_err_top_0".equals(tag)) {
            return new LayoutIdiomErrTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_idiom_err_top is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIDIOMGUESSBOTTOM: {
          if ("layout/layout_idiom_guess_bottom_0".equals(tag)) {
            return new LayoutIdiomGuessBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_idiom_guess_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIDIOMGUESSTOP: {
          if ("layout/layout_idiom_guess_top_0".equals(tag)) {
            return new LayoutIdiomGuessTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_idiom_guess_top is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIDIOMPJBOTTOM: {
          if ("layout/layout_idiom_pj_bottom_0".equals(tag)) {
            return new LayoutIdiomPjBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_idiom_pj_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIDIOMPJTOP: {
          if ("layout/layout_idiom_pj_top_0".equals(tag)) {
            return new LayoutIdiomPjTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_idiom_pj_top is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIDIOMPYBOTTOM: {
          if ("layout/layout_idiom_py_bottom_0".equals(tag)) {
            return new LayoutIdiomPyBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_idiom_py_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIDIOMPYTOP: {
          if ("layout/layout_idiom_py_top_0".equals(tag)) {
            return new LayoutIdiomPyTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_idiom_py_top is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIDIOMREMOVEBOTTOM: {
          if ("layout/layout_idiom_remove_bottom_0".equals(tag)) {
            return new LayoutIdiomRemoveBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_idiom_remove_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIDIOMREMOVEBTN: {
          if ("layout/layout_idiom_remove_btn_0".equals(tag)) {
            return new LayoutIdiomRemoveBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_idiom_remove_btn is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIDIOMREMOVETOP: {
          if ("layout/layout_idiom_remove_top_0".equals(tag)) {
            return new LayoutIdiomRemoveTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_idiom_remove_top is invalid. Received: " + tag);
        }
        // Adding a layout here also takes a new constant above, a put into
        // INTERNAL_LAYOUT_ID_LOOKUP and a tag key in InnerLayoutIdLookup. Leaving out the lookup
        // put makes this case unreachable.
        case  LAYOUT_LAYOUTIDIOMSUBPAGEBUTTON: {
          if ("layout/layout_idiom_sub_page_button_0".equals(tag)) {
            return new LayoutIdiomSubPageButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_idiom_sub_page_button is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, because every case either returns or throws. So null
    // here means the resource id is not one of this mapper's layouts, not that construction
    // failed.
    return null;
  }

  /**
   * Variant for a layout with several root views. It returns null for a null or empty array, and
   * otherwise reads the tag only from views[0].
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A null tag on the first view throws even though no case below can build a binding, so
        // the tag check is the only effect for known layouts.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for any layout id in the table, once the tag is non-null,
      // control falls through to return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: it maps a tag string to its R.layout id. For
   * example, "layout/item_idiom_guess_0" gives R.layout.item_idiom_guess. A null or unknown tag
   * gives 0, the same "not found" value the SparseIntArray lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed because unboxing the null that HashMap.get returns for an unknown
    // tag would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only id 0 is in InnerBrLookup, so 0 yields "_all" and any other id yields null, the default of
   * SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list with four new mapper instances on every call, in the order added. Nothing is
   * cached between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four add calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.valtaza.common.res.DataBinderMapperImpl());
    result.add(new stark.common.basic.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the tag-to-resource-id table read by getLayoutId. As a separate nested class, its static
   * block runs when sKeys is first accessed, not when the outer class loads.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Keys must equal, character for character, the tag strings compared in getDataBinder. A
     * mismatch makes getLayoutId return 0 for a tag that getDataBinder accepts.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

    static {
      // Each key is the resource name wrapped as "layout/<name>_0". There is one entry per layout
      // constant, 29 in all.
      sKeys.put("layout/activity_idiom_base_sub_0", R.layout.activity_idiom_base_sub);
      sKeys.put("layout/dialog_idiom_game_ret_0", R.layout.dialog_idiom_game_ret);
      sKeys.put("layout/fragment_idiom_base_sel_pass_0", R.layout.fragment_idiom_base_sel_pass);
      sKeys.put("layout/fragment_idiom_base_sub_page_0", R.layout.fragment_idiom_base_sub_page);
      sKeys.put("layout/fragment_idiom_collect_0", R.layout.fragment_idiom_collect);
      sKeys.put("layout/fragment_idiom_dic_0", R.layout.fragment_idiom_dic);
      sKeys.put("layout/item_idiom_collect_0", R.layout.item_idiom_collect);
      sKeys.put("layout/item_idiom_dic_0", R.layout.item_idiom_dic);
      sKeys.put("layout/item_idiom_guess_0", R.layout.item_idiom_guess);
      sKeys.put("layout/item_idiom_pj_cell_0", R.layout.item_idiom_pj_cell);
      sKeys.put("layout/item_idiom_pj_char_0", R.layout.item_idiom_pj_char);
      sKeys.put("layout/item_idiom_py_char_0", R.layout.item_idiom_py_char);
      sKeys.put("layout/item_idiom_rm_char_0", R.layout.item_idiom_rm_char);
      sKeys.put("layout/item_idiom_rm_sel_char_0", R.layout.item_idiom_rm_sel_char);
      sKeys.put("layout/item_idiom_sel_pass_0", R.layout.item_idiom_sel_pass);
      sKeys.put("layout/layout_idiom_detail_bottom_0", R.layout.layout_idiom_detail_bottom);
      sKeys.put("layout/layout_idiom_detail_top_0", R.layout.layout_idiom_detail_top);
      sKeys.put("layout/layout_idiom_err_bottom_0", R.layout.layout_idiom_err_bottom);
      sKeys.put("layout/layout_idiom_err_top_0", R.layout.layout_idiom_err_top);
      sKeys.put("layout/layout_idiom_guess_bottom_0", R.layout.layout_idiom_guess_bottom);
      sKeys.put("layout/layout_idiom_guess_top_0", R.layout.layout_idiom_guess_top);
      sKeys.put("layout/layout_idiom_pj_bottom_0", R.layout.layout_idiom_pj_bottom);
      sKeys.put("layout/layout_idiom_pj_top_0", R.layout.layout_idiom_pj_top);
      sKeys.put("layout/layout_idiom_py_bottom_0", R.layout.layout_idiom_py_bottom);
      sKeys.put("layout/layout_idiom_py_top_0", R.layout.layout_idiom_py_top);
      sKeys.put("layout/layout_idiom_remove_bottom_0", R.layout.layout_idiom_remove_bottom);
      sKeys.put("layout/layout_idiom_remove_btn_0", R.layout.layout_idiom_remove_btn);
      sKeys.put("layout/layout_idiom_remove_top_0", R.layout.layout_idiom_remove_top);
      sKeys.put("layout/layout_idiom_sub_page_button_0", R.layout.layout_idiom_sub_page_button);
    }
  }

  /**
   * Backs convertBrIdToString with a single entry, sized 1 to match.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 maps to "_all", the only name this table returns.
      sKeys.put(0, "_all");
    }
  }
}
