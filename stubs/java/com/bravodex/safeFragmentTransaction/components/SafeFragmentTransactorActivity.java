/* Stand-in for com.bravodex.safeFragmentTransaction (not served by any registry here): only the members this app calls. */
package com.bravodex.safeFragmentTransaction.components;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

/**
 * An activity whose fragment transitions never meet a saved state: a transition registered while
 * the activity is not resumed (being created, paused, state saved) waits and runs when it resumes.
 */
public class SafeFragmentTransactorActivity extends AppCompatActivity {

    public interface FragmentTransition {
        void perform(FragmentManager fragmentManager);
    }

    private final SafeFragmentTransaction mSafeFragmentTransaction = new SafeFragmentTransaction();
    private boolean mResumed;

    public SafeFragmentTransaction getSafeFragmentTransaction() {
        return mSafeFragmentTransaction;
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        mResumed = true;
        mSafeFragmentTransaction.runPending();
    }

    @Override
    protected void onPause() {
        mResumed = false;
        super.onPause();
    }

    public final class SafeFragmentTransaction {

        private final List<FragmentTransition> mPending = new ArrayList<>();

        private SafeFragmentTransaction() {
        }

        /**
         * Runs the transition now when the activity is resumed and its state allows a commit,
         * otherwise once the activity resumes, in the order registered.
         */
        public void registerFragmentTransition(FragmentTransition transition) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            if (!mResumed || fragmentManager.isStateSaved()) {
                mPending.add(transition);
            } else {
                transition.perform(fragmentManager);
            }
        }

        private void runPending() {
            List<FragmentTransition> pending = new ArrayList<>(mPending);
            mPending.clear();
            for (FragmentTransition transition : pending) {
                registerFragmentTransition(transition);
            }
        }
    }
}
