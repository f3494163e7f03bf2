/*
 * Prints, without asserting anything, the texts of the login screen's labels and button and then
 * the titles of the main menu, inflated into a bare Robolectric activity, so the app's resources
 * can be looked at on standard output.
 */
package com.welbelia.moneyminer;

import android.app.Activity;
import android.view.Menu;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

/** Example, run by name: opens the login screen, prints its labels, then the main menu's item titles. */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenExample {
    @Test
    public void printLoginScreenAndMainMenu() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The theme is set before setContentView so that themed attributes in the layout resolve
        // while it is inflated.
        activity.setTheme(R.style.AppTheme);
        activity.setContentView(R.layout.loginlayout);
        System.out.println("Login screen:");
        // Each id is cast to TextView, so only TextView kinds may be listed; the login Button
        // qualifies as one.
        for (int id : new int[] {R.id.tvapp_name, R.id.tvEmail, R.id.tvPassword, R.id.btnLogin}) {
            System.out.println("  " + ((TextView) activity.findViewById(id)).getText());
        }
        // RoboMenu is an in-memory Menu that the inflater fills without any action bar.
        Menu menu = new RoboMenu(activity);
        activity.getMenuInflater().inflate(R.menu.mainmenu, menu);
        System.out.println("Main menu:");
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("  " + menu.getItem(i).getTitle());
        }
    }
}
