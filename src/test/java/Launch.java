/*
 * Runs the app under Robolectric from its launcher intent and follows each screen that the current
 * one starts. For each screen it prints the class name, then the text of every shown TextView,
 * found by a depth-first walk of the view tree. The loop ends when a screen starts no further
 * activity.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a phone's launcher does and prints the visible texts of each screen that it
 * opens in turn. Run with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        while (intent != null) {
            // The intent must name an explicit component, and asSubclass throws if that class is
            // not an Activity.
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() takes the activity through create, start, resume and visible, so an activity
            // it starts during start-up is already recorded.
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            System.out.println("== " + screen.getSimpleName());
            print(activity.getWindow().getDecorView());
            // getNextStartedActivity returns the recorded intent and removes it, and null ends the
            // loop.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    /**
     * Walks the tree parent before children, and keeps going into groups even when their own text
     * is not printed.
     */
    private static void print(View view) {
        // isShown is false when the view or any ancestor is hidden, so text on hidden branches is
        // skipped.
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
