/* Stand-in for RxPermissions (com.tbruyelle.rxpermissions2:rxpermissions, not served by any registry here): only the members this app calls. */
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;
import android.util.SparseArray;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.subjects.AsyncSubject;

/**
 * Asks for runtime permissions through a headless fragment added to the activity, and answers
 * with one Boolean: whether every requested permission is granted.
 */
public class RxPermissions {

    private static final String TAG = "RxPermissions";

    private final PermissionsFragment mFragment;

    public RxPermissions(FragmentActivity activity) {
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        PermissionsFragment fragment = (PermissionsFragment) fragmentManager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new PermissionsFragment();
            fragmentManager.beginTransaction().add(fragment, TAG).commitNow();
        }
        mFragment = fragment;
    }

    /** On subscription, asks for the permissions not yet granted; emits true if all end up granted. */
    public Observable<Boolean> request(String... permissions) {
        return Observable.defer(() -> mFragment.request(permissions));
    }

    public static class PermissionsFragment extends Fragment {

        private final SparseArray<AsyncSubject<Boolean>> mRequests = new SparseArray<>();
        private int mLastRequestCode;

        Observable<Boolean> request(String[] permissions) {
            List<String> missing = new ArrayList<>();
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(requireContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                    missing.add(permission);
                }
            }
            if (missing.isEmpty()) {
                return Observable.just(true);
            }
            // Fragment request codes must fit in the low bits the activity passes through. The
            // answer may come back at once (while another request is pending), hence AsyncSubject.
            mLastRequestCode = mLastRequestCode % 255 + 1;
            AsyncSubject<Boolean> result = AsyncSubject.create();
            mRequests.put(mLastRequestCode, result);
            requestPermissions(missing.toArray(new String[0]), mLastRequestCode);
            return result;
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            AsyncSubject<Boolean> result = mRequests.get(requestCode);
            if (result == null) {
                return;
            }
            mRequests.remove(requestCode);
            // No results means the request was interrupted.
            boolean granted = grantResults.length > 0;
            for (int grantResult : grantResults) {
                granted &= grantResult == PackageManager.PERMISSION_GRANTED;
            }
            result.onNext(granted);
            result.onComplete();
        }
    }
}
