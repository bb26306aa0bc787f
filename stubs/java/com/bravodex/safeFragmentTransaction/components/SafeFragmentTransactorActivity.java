/* Stand-in for com.bravodex.safeFragmentTransaction (not served by any registry here): only the members this app calls. */
package com.bravodex.safeFragmentTransaction.components;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

/**
 * An activity whose fragment transitions never meet a saved state: a transition registered before
 * the activity first resumes, or while the state is saved, waits and runs when the activity resumes.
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

    public final class SafeFragmentTransaction {

        private final List<FragmentTransition> mPending = new ArrayList<>();

        private SafeFragmentTransaction() {
        }

        /**
         * Runs the transition now when the activity has resumed and the fragment manager's state
         * allows a commit, otherwise once the activity resumes, in the order registered.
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
