/*
 * Finds the data-binding class for a layout of this app. A layout resource id is first turned into
 * a small local id through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on that local id
 * and compares the root view's tag string with the one that layout expects before it builds the
 * binding. getLayoutId goes the other way, from a tag string to a resource id, through
 * InnerLayoutIdLookup. collectDependencies returns the two other mappers, so layouts outside this
 * table are looked up there.
 */
package wech.kucy.xtewq;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.ActivityDayNewsBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityHomeMoreBindingImpl;
import flc.ast.databinding.ActivityIdiomPyBindingImpl;
import flc.ast.databinding.ActivityIdiomStudy1BindingImpl;
import flc.ast.databinding.ActivityIdiomStudy2BindingImpl;
import flc.ast.databinding.ActivityIdiomStudy3BindingImpl;
import flc.ast.databinding.ActivityIdiomTkBindingImpl;
import flc.ast.databinding.ActivityMyCollBindingImpl;
import flc.ast.databinding.ActivitySelLevelBindingImpl;
import flc.ast.databinding.ActivityStoryPlayBindingImpl;
import flc.ast.databinding.FragmentExplainBindingImpl;
import flc.ast.databinding.FragmentStoryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the app's layout resource ids to their binding classes; the library mappers come in through
 * collectDependencies().
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and both
   * getDataBinder overloads treat 0 as a layout they do not know.
   */
  public static final int LAYOUT_ACTIVITYDAYNEWS = 1;

  public static final int LAYOUT_ACTIVITYHOMEMORE = 2;

  public static final int LAYOUT_ACTIVITYIDIOMPY = 3;

  public static final int LAYOUT_ACTIVITYIDIOMSTUDY1 = 4;

  public static final int LAYOUT_ACTIVITYIDIOMSTUDY2 = 5;

  public static final int LAYOUT_ACTIVITYIDIOMSTUDY3 = 6;

  public static final int LAYOUT_ACTIVITYIDIOMTK = 7;

  public static final int LAYOUT_ACTIVITYMYCOLL = 8;

  public static final int LAYOUT_ACTIVITYSELLEVEL = 9;

  public static final int LAYOUT_ACTIVITYSTORYPLAY = 10;

  public static final int LAYOUT_FRAGMENTEXPLAIN = 11;

  public static final int LAYOUT_FRAGMENTSTORY = 12;

  public static final int LAYOUT_ACTIVITYHOME = 13;

  /**
   * Maps a resource id to a local id and holds the 13 layouts below. The static block fills it
   * once, when the class loads, before any lookup.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_day_news, LAYOUT_ACTIVITYDAYNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_more, LAYOUT_ACTIVITYHOMEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_idiom_py, LAYOUT_ACTIVITYIDIOMPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_idiom_study1, LAYOUT_ACTIVITYIDIOMSTUDY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_idiom_study2, LAYOUT_ACTIVITYIDIOMSTUDY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_idiom_study3, LAYOUT_ACTIVITYIDIOMSTUDY3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_idiom_tk, LAYOUT_ACTIVITYIDIOMTK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_coll, LAYOUT_ACTIVITYMYCOLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sel_level, LAYOUT_ACTIVITYSELLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_story_play, LAYOUT_ACTIVITYSTORYPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_explain, LAYOUT_FRAGMENTEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_story, LAYOUT_FRAGMENTSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layout id from another module is not a key here, so get returns 0, the whole
    // branch is skipped and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout variant to bind. A view with no tag cannot be
      // matched, so it fails with a RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDAYNEWS: {
          // The tag must equal this exact string. A known layout whose view carries any other tag
          // throws IllegalArgumentException with the tag it got, the same as every case below.
          if ("layout/activity_day_news_0".equals(tag)) {
            return new ActivityDayNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_day_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEMORE: {
          if ("layout/activity_home_more_0".equals(tag)) {
            return new ActivityHomeMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIDIOMPY: {
          if ("layout/activity_idiom_py_0".equals(tag)) {
            return new ActivityIdiomPyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_idiom_py is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIDIOMSTUDY1: {
          if ("layout/activity_idiom_study1_0".equals(tag)) {
            return new ActivityIdiomStudy1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_idiom_study1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIDIOMSTUDY2: {
          if ("layout/activity_idiom_study2_0".equals(tag)) {
            return new ActivityIdiomStudy2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_idiom_study2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIDIOMSTUDY3: {
          if ("layout/activity_idiom_study3_0".equals(tag)) {
            return new ActivityIdiomStudy3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_idiom_study3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIDIOMTK: {
          if ("layout/activity_idiom_tk_0".equals(tag)) {
            return new ActivityIdiomTkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_idiom_tk is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCOLL: {
          if ("layout/activity_my_coll_0".equals(tag)) {
            return new ActivityMyCollBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_coll is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELLEVEL: {
          if ("layout/activity_sel_level_0".equals(tag)) {
            return new ActivitySelLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sel_level is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTORYPLAY: {
          if ("layout/activity_story_play_0".equals(tag)) {
            return new ActivityStoryPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_story_play is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPLAIN: {
          if ("layout/fragment_explain_0".equals(tag)) {
            return new FragmentExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_explain is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORY: {
          if ("layout/fragment_story_0".equals(tag)) {
            return new FragmentStoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_story is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
      }
    }
    // Only unknown layouts get here: every one of the 13 cases either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout with a tag still comes out as null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/activity_home_0" gives R.layout.activity_home. An unknown string misses the
    // HashMap and gives 0 through the null check, not a NullPointerException from unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 has an entry, "_all". Any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 fits the two mappers added: the databinding base-adapters mapper and the other
    // module's mapper named below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.valtaza.idiom.lib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps tag strings to layout resource ids, the reverse of the tag checks in getDataBinder. It
   * holds the same 13 layouts, each under its "_0" tag.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/activity_day_news_0", R.layout.activity_day_news);
      sKeys.put("layout/activity_home_more_0", R.layout.activity_home_more);
      sKeys.put("layout/activity_idiom_py_0", R.layout.activity_idiom_py);
      sKeys.put("layout/activity_idiom_study1_0", R.layout.activity_idiom_study1);
      sKeys.put("layout/activity_idiom_study2_0", R.layout.activity_idiom_study2);
      sKeys.put("layout/activity_idiom_study3_0", R.layout.activity_idiom_study3);
      sKeys.put("layout/activity_idiom_tk_0", R.layout.activity_idiom_tk);
      sKeys.put("layout/activity_my_coll_0", R.layout.activity_my_coll);
      sKeys.put("layout/activity_sel_level_0", R.layout.activity_sel_level);
      sKeys.put("layout/activity_story_play_0", R.layout.activity_story_play);
      sKeys.put("layout/fragment_explain_0", R.layout.fragment_explain);
      sKeys.put("layout/fragment_story_0", R.layout.fragment_story);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
    }
  }

  public static class InnerBrLookup {
    /**
     * Maps binding-variable ids to their names. It holds only the entry at 0.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }
}
