/*
 * Launches the app once and prints the launcher's class name, then, depth first, the non-empty
 * text of every TextView that is visible along with all of its parents.
 */
package com.zs.yitonda;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;

/**
 * The host's part of a start: launches the manifest's launcher activity and prints the texts
 * that its screen shows. Run it with: mvn -B -q test -Dtest=StartApp
 */
public class StartApp extends AppTest {
    @Test
    public void launch() {
        YtdIndexAct activity = start();
        System.out.println("Started " + activity.getClass().getName());
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A view that isn't VISIBLE ends the walk for its whole subtree, so texts inside hidden
        // parents are not printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
