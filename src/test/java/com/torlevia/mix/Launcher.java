package com.torlevia.mix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a tap on its icon would and prints each screen that opens, then the one that
 * shows at the end. It asserts nothing and stays out of the default test run:
 * {@code mvn -q test -Dtest=Launcher}.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The back stack, top first: intents not yet opened, and the activities that they opened.
        Deque<Object> stack = new ArrayDeque<>();
        stack.push(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        while (!stack.isEmpty()) {
            if (stack.peek() instanceof Intent) {
                Activity activity = LaunchTest.start((Intent) stack.pop());
                System.out.println("Opened " + describe(activity));
                stack.push(activity);
                continue;
            }
            Activity top = (Activity) stack.peek();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            List<Intent> started = new ArrayList<>();
            for (Intent next; (next = shadowOf(top).getNextStartedActivity()) != null; ) {
                started.add(next);
            }
            if (top.isFinishing()) {
                stack.pop();
            } else if (started.isEmpty()) {
                System.out.println("Showing " + describe(top));
                return;
            }
            // Robolectric hands the last one started, the topmost, first.
            for (int i = started.size() - 1; i >= 0; i--) {
                stack.push(started.get(i));
            }
        }
        System.out.println("No screen is left");
    }

    private static String describe(Activity activity) {
        return activity.getClass().getName() + " titled \"" + activity.getTitle() + "\"";
    }
}
