/*
 * Builds the start screen: each child of the button grid opens a screen or a selection flow chosen
 * by its view id, and each child of the tab row swaps in one of seven fragments held in mTabs.
 * initView wires both groups and then shows tab 0. showTab keeps every fragment it has added
 * attached and only toggles which one is visible, so a tab's state survives switching away.
 * startLevel carries a level string to SelLevelActivity.
 */
package flc.ast;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.valtaza.idiom.lib.ui.IdiomCollectFragment;
import com.valtaza.idiom.lib.ui.IdiomDicFragment;
import com.valtaza.idiom.lib.ui.IdiomGuessFragment;
import com.valtaza.idiom.lib.ui.IdiomPyFragment;
import com.valtaza.idiom.lib.ui.IdiomRemoveFragment;
import com.valtaza.idiom.lib.ui.IdiomSelPassActivity;

import flc.ast.activity.IdiomStudy1Activity;
import flc.ast.activity.IdiomStudy2Activity;
import flc.ast.activity.IdiomStudy3Activity;
import flc.ast.activity.MyCollActivity;
import flc.ast.activity.SelLevelActivity;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.ExplainFragment;
import flc.ast.fragment.StoryFragment;

import wech.kucy.xtewq.R;

/**
 * Start screen: a button for each screen and a tab row over the fragments, stories first.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    /**
     * Created once per activity and indexed by tab position: tab row child i shows mTabs[i], so
     * the row must have at most seven children, or a tap throws ArrayIndexOutOfBoundsException.
     */
    private final Fragment[] mTabs = {new StoryFragment(), new ExplainFragment(), new IdiomDicFragment(),
            new IdiomCollectFragment(), new IdiomGuessFragment(), new IdiomPyFragment(), new IdiomRemoveFragment()};

    @Override
    public int onCreate() {
        // Supplies the layout that ActivityHomeBinding is tied to; listener wiring is left to
        // initView.
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        for (int i = 0; i < mDataBinding.glHomeButtons.getChildCount(); i++) {
            // A child whose id has no case in onClickCallback gets no action there.
            mDataBinding.glHomeButtons.getChildAt(i).setOnClickListener(this);
        }
        for (int i = 0; i < mDataBinding.llHomeTabs.getChildCount(); i++) {
            // The lambda needs its own copy of i because it can only capture an effectively final
            // variable.
            int tab = i;
            mDataBinding.llHomeTabs.getChildAt(i).setOnClickListener(v -> showTab(tab));
        }
        showTab(0);
    }

    @Override
    public void initData() {
    }

    /**
     * Adds the tab's fragment on its first show and afterwards only shows it, hiding the others,
     * so each tab keeps its view and data.
     */
    private void showTab(int tab) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Every added fragment is hidden, the target included, and the later show in the same
        // transaction leaves only the target visible. Example: on tab 0, tapping tab 2 hides 0 and
        // adds 2; tapping tab 0 again hides 0 and 2, then shows 0.
        for (Fragment fragment : mTabs) {
            if (fragment.isAdded()) {
                transaction.hide(fragment);
            }
        }
        if (mTabs[tab].isAdded()) {
            transaction.show(mTabs[tab]);
        } else {
            transaction.add(R.id.flHomeContainer, mTabs[tab]);
        }
        // commitNow applies the change before it returns, so isAdded is already true on the next
        // tap and the same fragment is not added a second time, which would throw
        // IllegalStateException.
        transaction.commitNow();
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.btnHomePy:
                // Both level buttons open SelLevelActivity and differ only in the string sent:
                // Level_Py here, Level_Tk below.
                startLevel("Level_Py");
                break;
            case R.id.btnHomeTk:
                startLevel("Level_Tk");
                break;
            case R.id.btnHomeStudy1:
                startActivity(IdiomStudy1Activity.class);
                break;
            case R.id.btnHomeStudy2:
                startActivity(IdiomStudy2Activity.class);
                break;
            case R.id.btnHomeStudy3:
                startActivity(IdiomStudy3Activity.class);
                break;
            case R.id.btnHomeColl:
                startActivity(MyCollActivity.class);
                break;
            case R.id.btnHomePj:
                // These two cases hand this activity to static helpers on IdiomSelPassActivity
                // instead of building an intent here.
                IdiomSelPassActivity.selPjPass(this);
                break;
            case R.id.btnHomeErr:
                IdiomSelPassActivity.selErrPass(this);
                break;
        }
    }

    private void startLevel(String level) {
        Intent intent = new Intent(this, SelLevelActivity.class);
        // The key "Level" and its two values form the contract with the receiving screen; renaming
        // either on one side alone changes what that screen receives.
        intent.putExtra("Level", level);
        startActivity(intent);
    }
}
