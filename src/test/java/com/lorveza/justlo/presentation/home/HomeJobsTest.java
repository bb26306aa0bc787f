package com.lorveza.justlo.presentation.home;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import com.lorveza.justlo.Jobs;
import com.lorveza.justlo.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    @Before
    public void setUp() throws Exception {
        Jobs.startBackend();
    }

    @Test
    public void theDrawerShowsTheUsersCoins() throws Exception {
        HomeActivity activity = Jobs.home(Jobs.unique("hanna"), "w");

        assertEquals("50 coins", ((TextView) activity.findViewById(R.id.tvMenuCoins)).getText().toString());
    }
}
