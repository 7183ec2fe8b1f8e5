package ads;

import android.util.Log;

import u7.m0_2;

/**
 * Callback for a full-screen ad; variant 0 drives the state in t7.b_2, any other value drives the
 * state in m0_2.
 */
public final class FullScreenAdCallback extends z5.a_2
{
    public final int variant;

    public FullScreenAdCallback(int variant)
    {
        super(null);
        this.variant = variant;
    }

    /**
     * Dismissal clears the held ad and its flag before calling onComplete, so the next flow step
     * sees no ad ready.
     */
    @Override
    public final void g0()
    {
        switch (this.variant)
        {
            case 0:
                Log.e("@@InterstitialOneAM", "AdDismissedFullScreenContent");
                ub.ActivityHelper.q = "StrClosed";
                t7.b_2.y = false;
                t7.b_2.x = null;
                t7.b_2.w_3.onComplete();
                break;

            default:
                Log.e("@@InterstitialTwoAM", "AdDismissedFullScreenContent");
                ub.ActivityHelper.q = "StrClosed";
                m0_2.M = null;
                m0_2.N = false;
                m0_2.L.onComplete();
                break;
        }
    }

    /**
     * A failed show is handled like a dismissal, so the waiting flow still continues through
     * onComplete.
     */
    @Override
    public final void h0(q5.k_2 error)
    {
        switch (this.variant)
        {
            case 0:
                Log.e("@@InterstitialOneAM", "AdFailedToShowFullScreenContent");
                ub.ActivityHelper.q = "StrClosed";
                t7.b_2.y = false;
                t7.b_2.x = null;
                t7.b_2.w_3.onComplete();
                break;

            default:
                Log.e("@@InterstitialTwoAM", "AdFailedToShowFullScreenContent");
                ub.ActivityHelper.q = "StrClosed";
                m0_2.N = false;
                m0_2.M = null;
                m0_2.L.onComplete();
                break;
        }
    }

    /**
     * Once shown, the ad reference is dropped at once, so it cannot be shown twice; onComplete
     * waits for dismissal.
     */
    @Override
    public final void i0()
    {
        switch (this.variant)
        {
            case 0:
                Log.e("@@InterstitialOneAM", "AdShowedFullScreenContent");
                // "StrOpen" here and "StrClosed" on dismiss or failure form the flag that
                // SplashAdTimer checks before it shows an app-open ad.
                ub.ActivityHelper.q = "StrOpen";
                t7.b_2.x = null;
                t7.b_2.y = false;
                break;

            default:
                Log.e("@@InterstitialTwoAM", "AdShowedFullScreenContent");
                ub.ActivityHelper.q = "StrOpen";
                m0_2.M = null;
                m0_2.N = false;
                break;
        }
    }
}
