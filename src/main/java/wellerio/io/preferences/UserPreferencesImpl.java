/*
 * Keeps the signed-in user's session and the dashboard's cached values in the SharedPreferences
 * that PreferencesProvider returns, fetching that object again on every access. Most values are
 * plain strings that go through get and put, which read with a null default and write through
 * apply. The user data and the banner list are stored as JSON text and parsed with Gson on each
 * read, and either parse gives null instead of throwing when the text is missing or malformed.
 * clearUser and getUsername build on the keys that setUserLogin, setToken and setUserData write.
 */
package wellerio.io.preferences;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import wellerio.io.modules.model.StakingData;
import wellerio.io.modules.model.UserData;

/**
 * UserPreferences kept in the shared preferences of PreferencesProvider. The preferences are looked
 * up on every call, so an instance may be created before PreferencesProvider.init has run.
 */
public class UserPreferencesImpl implements UserPreferences {

    /**
     * These strings are the stored names of the values, so renaming one leaves anything saved
     * under the old name unread.
     */
    private static final String USER_LOGIN = "user_login";
    private static final String USER_DATA = "user_data";
    private static final String REFERAL_ID = "referal_id";
    private static final String DEVICE_ID = "device_id";
    private static final String TOKEN = "token";
    private static final String APP_LANGUAGE = "app_language";
    private static final String FCM_TOKEN = "fcm_token";
    private static final String BANNER_DATA = "banner_data";
    private static final String CHANGE = "change";
    private static final String PRICE = "price";
    private static final String ICON = "icon";
    private static final String NOTI_COUNT = "noti_count";
    private static final String RATING = "rating";

    /**
     * Resolved on each call rather than kept in a field, so every read and write uses whatever
     * PreferencesProvider currently provides.
     */
    private SharedPreferences prefs() {
        return PreferencesProvider.providePreferences();
    }

    private String get(String key) {
        // A key that was never written, or that clearUser removed, reads back as null, so each
        // plain getter returns null until its setter has run.
        return prefs().getString(key, null);
    }

    private void put(String key, String value) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a get straight after a put already sees the new value.
        prefs().edit().putString(key, value).apply();
    }

    @Override
    public boolean isUserLogin() {
        return prefs().getBoolean(USER_LOGIN, false);
    }

    @Override
    public void setUserLogin(boolean login) {
        prefs().edit().putBoolean(USER_LOGIN, login).apply();
    }

    @Override
    public void setUserData(String userString) {
        put(USER_DATA, userString);
    }

    @Override
    public void setReferalId(String referralId) {
        put(REFERAL_ID, referralId);
    }

    @Override
    public String getReferalId() {
        return get(REFERAL_ID);
    }

    /**
     * Null when nothing is stored or the stored text is not a JSON object.
     */
    @Override
    public UserData getUserData() {
        try {
            // A missing value or text that is not JSON makes this step throw, and the catch
            // returns null; valid JSON that is not an object, such as an array or a number, also
            // gives null at the isJsonObject check.
            JsonElement element = JsonParser.parseString(get(USER_DATA));
            return element.isJsonObject() ? new Gson().fromJson(element, UserData.class) : null;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void setDeviceId(String deviceId) {
        put(DEVICE_ID, deviceId);
    }

    @Override
    public String getDeviceId() {
        return get(DEVICE_ID);
    }

    @Override
    public void setToken(String token) {
        put(TOKEN, token);
    }

    @Override
    public String getToken() {
        return get(TOKEN);
    }

    @Override
    public void setAppLanguage(String lang) {
        put(APP_LANGUAGE, lang);
    }

    @Override
    public String getAppLanguage() {
        return get(APP_LANGUAGE);
    }

    @Override
    public void setFcmToken(String fcmToken) {
        put(FCM_TOKEN, fcmToken);
    }

    @Override
    public String getFcmToken() {
        return get(FCM_TOKEN);
    }

    /**
     * Logs out: the login flag goes false and the token and user data are removed.
     */
    @Override
    public void clearUser() {
        // One editor carries all three changes, so they are applied together; the device id,
        // language, FCM token and cached figures are kept across logout.
        prefs().edit().putBoolean(USER_LOGIN, false).remove(TOKEN).remove(USER_DATA).apply();
    }

    @Override
    public String getUserDataS() {
        return get(USER_DATA);
    }

    @Override
    public void setBannerData(String bannerData) {
        put(BANNER_DATA, bannerData);
    }

    @Override
    public List<StakingData> getBannerData() {
        try {
            // The anonymous TypeToken subclass carries the generic List<StakingData> type to Gson;
            // with nothing stored fromJson returns null, and malformed JSON throws into the catch,
            // which also returns null.
            return new Gson().fromJson(get(BANNER_DATA), new TypeToken<List<StakingData>>() {
            }.getType());
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void setChange(String change) {
        put(CHANGE, change);
    }

    @Override
    public String getChange() {
        return get(CHANGE);
    }

    @Override
    public void setPrice(String price) {
        put(PRICE, price);
    }

    @Override
    public String getPrice() {
        return get(PRICE);
    }

    @Override
    public void seticon(String icon) {
        put(ICON, icon);
    }

    @Override
    public String geticon() {
        return get(ICON);
    }

    @Override
    public void setNotiCount(String count) {
        put(NOTI_COUNT, count);
    }

    @Override
    public String getNotiCount() {
        return get(NOTI_COUNT);
    }

    @Override
    public void setRating(boolean value) {
        prefs().edit().putBoolean(RATING, value).apply();
    }

    @Override
    public boolean getRating() {
        return prefs().getBoolean(RATING, false);
    }

    @Override
    public String getUsername() {
        UserData userData = getUserData();
        // Null when no user data is stored, when it does not parse, or when its inner userdata
        // object is absent; otherwise the nested username.
        return userData == null || userData.getUserdata() == null ? null : userData.getUserdata().getUsername();
    }
}
