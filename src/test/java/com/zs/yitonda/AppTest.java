/*
 * Shared base for the Robolectric tests: start opens the launcher activity that the package
 * manager names, next follows whatever page a given activity started last, and the click helpers
 * drain the main looper after acting, so posted work such as fragment transactions, dialogs and
 * toasts has happened before the next assertion.
 */
package com.zs.yitonda;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as the host does and follows the pages it opens.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static YtdIndexAct start() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The cast holds only while the manifest's launcher is YtdIndexAct.
        return (YtdIndexAct) open(launch);
    }

    /**
     * Opens the page that the given one started last.
     */
    protected static FragmentActivity next(Activity from) {
        // Robolectric takes the intent off its list, so the same started page is not returned
        // twice.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no page was opened", intent);
        return (FragmentActivity) open(intent);
    }

    private static Activity open(Intent intent) {
        try {
            // The intent must name its component; setup runs the activity through create, start
            // and resume so its views exist on return.
            Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            // A class that can't be loaded becomes a test failure instead of a checked exception.
            throw new AssertionError(e);
        }
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void click(View view) {
        view.performClick();
        idle();
    }

    protected static void clickItem(RecyclerView list, int position) {
        // Idle first so the list has laid out its rows; findViewHolderForAdapterPosition gives
        // null for a row not laid out, and the click would then throw.
        idle();
        click(list.findViewHolderForAdapterPosition(position).itemView);
    }

    protected static void type(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * The view of the fragment that a page holds (a FragmentHostActivity's one fragment, or a
     * dialog's).
     */
    protected static View page(FragmentActivity activity) {
        // The first visible fragment with a view is taken, in the order the fragment manager lists
        // them.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible() && fragment.getView() != null) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no page shown");
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
