/*
 * Checks the app's resource ids and the screens and menus built from them under Robolectric. One
 * test walks every nested class of the app's R and of the ads library's R by reflection and checks
 * each id's package, type and entry name. The other two inflate each layout and menu and check
 * that every listed view or item exists, has the expected class and shows the expected picture,
 * string or title. Names in the test maps are R field names looked up by reflection, so a missing
 * or renamed resource fails with its name as the message.
 */
package com.welbelia.moneyminer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final Resources res = activity.getResources();

    @Test
    public void everyFieldOfBothRClassesResolvesToItsOwnResource() throws Exception {
        // The ads library's ids are held to the app package as well, since checkResource asserts
        // that package for every field.
        for (Class<?> r : new Class<?>[] {R.class, com.google.android.gms.ads.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    if (type.getSimpleName().equals("styleable")) {
                        if (field.getType() == int[].class) {
                            checkStyleable(type, field.getName(), (int[]) field.get(null));
                        }
                    } else {
                        checkResource(type.getSimpleName(), field.getName(), field.getInt(null));
                    }
                }
            }
        }
    }

    /** Each attr of the styleable resolves, and each index field points at the attr of its name. */
    private void checkStyleable(Class<?> styleable, String name, int[] attrs) throws Exception {
        for (int attr : attrs) {
            assertEquals(name, "attr", res.getResourceTypeName(attr));
        }
        for (Field index : styleable.getFields()) {
            // The name plus "_" prefix picks this styleable's index fields, e.g. AdsAttrs_adSize
            // gives adSize, and the id at that index of the array must be the attr called adSize.
            if (index.getType() == int.class && index.getName().startsWith(name + "_")) {
                checkResource("attr", index.getName().substring(name.length() + 1), attrs[index.getInt(null)]);
            }
        }
    }

    private void checkResource(String type, String name, int id) {
        String where = type + "." + name;
        assertEquals(where, "com.welbelia.moneyminer", res.getResourcePackageName(id));
        assertEquals(where, type, res.getResourceTypeName(id));
        // Field names in R have dots of the resource name turned into underscores, e.g. an entry
        // Theme.App becomes the field Theme_App, so the entry name is mapped the same way before
        // comparing.
        assertEquals(where, name, res.getResourceEntryName(id).replace('.', '_'));
    }

    @Test
    public void screensInflateWithTheirViewsTextsAndPictures() throws Exception {
        // Each value is a space-separated list of R.id field names that must be found in that
        // layout; setContentView replaces the previous screen, so the map's iteration order does
        // not matter.
        Map<Integer, String> screens = Map.of(
                R.layout.loginlayout, "rlMain llTop imageViewback tvapp_name ActivityIndicator"
                        + " tvEmail etEmail tvPassword etPassword btnLogin",
                R.layout.newuserlayout, "rlMain llTop imageViewback tvapp_name tvEmail etEmail"
                        + " tvPassword etPassword tvPassword2 etPassword2 btnNewUser",
                R.layout.mainlayout, "imageView_menu scrollView llTextContent"
                        + " llNewAds tvNewAds tvNewAdsValue llTotalAds tvTotalAds tvTotalAdsValue"
                        + " llEstimatedEarnings tvEstimatedEarnings tvEstimatedEarningsValue"
                        + " llConfirmedEarnings tvConfirmedEarnings tvConfirmedEarningsValue"
                        + " tvLoginOrCreateUser ivTheWall tvBreakWallInfo",
                R.layout.payoutrequestlayout, "imageView_back tvPaypalAccount etPaypalAccount btnPayoutRequest");
        // Every image view listed in screens needs an entry here, mapping its name to the drawable
        // it must show.
        Map<String, Integer> pictures = Map.of("imageViewback", R.drawable.back, "imageView_back", R.drawable.back,
                "imageView_menu", R.drawable.menu, "ivTheWall", R.drawable.wall0);
        activity.setTheme(R.style.AppTheme);
        for (Map.Entry<Integer, String> screen : screens.entrySet()) {
            activity.setContentView(screen.getKey());
            for (String name : screen.getValue().split(" ")) {
                View view = activity.findViewById(R.id.class.getField(name).getInt(null));
                assertNotNull(name, view);
                // The class must match exactly, not as a subclass; kindOf derives it from the
                // name's prefix.
                assertEquals(name, kindOf(name), view.getClass());
                if (view instanceof ImageView) {
                    // getCreatedFromResId gives the drawable resource that the shown Drawable was
                    // loaded from.
                    assertEquals(name, (int) pictures.get(name),
                            shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId());
                } else if (view instanceof TextView && !(view instanceof EditText)) {
                    // EditText is left out because it is a TextView whose text is input; a Button
                    // is a TextView too, so its label is checked.
                    assertEquals(name, stringOf(name), ((TextView) view).getText().toString());
                }
            }
        }
    }

    /**
     * Prefixes are tried in order, e.g. ivTheWall and imageView_menu both map to ImageView, and a
     * name with no known prefix fails the test.
     */
    private static Class<?> kindOf(String name) {
        if (name.startsWith("tv")) return TextView.class;
        if (name.startsWith("et")) return EditText.class;
        if (name.startsWith("btn")) return Button.class;
        if (name.startsWith("ll")) return LinearLayout.class;
        if (name.startsWith("rl")) return RelativeLayout.class;
        if (name.startsWith("iv") || name.startsWith("imageView")) return ImageView.class;
        if (name.equals("scrollView")) return ScrollView.class;
        if (name.equals("ActivityIndicator")) return ProgressBar.class;
        throw new AssertionError("no kind for " + name);
    }

    /** The string of the view's name (tvapp_name shows app_name); a value view starts empty. */
    private String stringOf(String name) throws Exception {
        // The full name is tried first, then the name without its two-letter prefix: for
        // tvapp_name the field tvapp_name does not exist, so app_name is used.
        for (String key : new String[] {name, name.substring(2)}) {
            try {
                return res.getString(R.string.class.getField(key).getInt(null));
            } catch (NoSuchFieldException notThisOne) {
                // try the next
            }
        }
        // A name with neither string, such as tvNewAdsValue, is expected to show empty text.
        return "";
    }

    @Test
    public void menusInflateWithTheirItemsTitledByTheirStrings() throws Exception {
        Map<Integer, String> menus = Map.of(
                R.menu.logincreatemenu, "menuItemAbout menuItemLogin menuItemNewUser menuItemClose",
                R.menu.mainmenu, "menuItemAbout menuItemPayout menuItemLogout menuItemClose");
        for (Map.Entry<Integer, String> entry : menus.entrySet()) {
            Menu menu = new RoboMenu(activity);
            activity.getMenuInflater().inflate(entry.getKey(), menu);
            String[] items = entry.getValue().split(" ");
            // The item count must match the list, and items are then compared by position, so the
            // order in the menu file counts.
            assertEquals(items.length, menu.size());
            for (int i = 0; i < items.length; i++) {
                assertEquals(items[i], R.id.class.getField(items[i]).getInt(null), menu.getItem(i).getItemId());
                // Each title must equal the string resource that has the same name as the item's
                // id.
                assertEquals(items[i], res.getString(R.string.class.getField(items[i]).getInt(null)),
                        menu.getItem(i).getTitle().toString());
            }
        }
    }
}
