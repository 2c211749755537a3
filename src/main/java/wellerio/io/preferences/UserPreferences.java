/*
 * Contract for stored per-user settings: login flag, user and banner data, referral, device, auth
 * and push tokens, language, price figures, icon, notification count and rating flag.
 */
package wellerio.io.preferences;

import java.util.List;

import wellerio.io.modules.model.StakingData;
import wellerio.io.modules.model.UserData;

public interface UserPreferences {

    boolean isUserLogin();

    void setUserLogin(boolean login);

    /**
     * User data is set as a string; getUserData returns it as a UserData object and getUserDataS
     * as a string.
     */
    void setUserData(String userString);

    void setReferalId(String referralId);

    String getReferalId();

    UserData getUserData();

    void setDeviceId(String deviceId);

    String getDeviceId();

    void setToken(String token);

    String getToken();

    void setAppLanguage(String lang);

    String getAppLanguage();

    void setFcmToken(String fcmToken);

    String getFcmToken();

    void clearUser();

    String getUserDataS();

    /**
     * Banner data is set as a string, but getBannerData returns a list of StakingData.
     */
    void setBannerData(String bannerData);

    List<StakingData> getBannerData();

    void setChange(String change);

    String getChange();


    void setPrice(String price);


    String getPrice();

    void seticon(String icon);

    String geticon();

    void setNotiCount(String count);

    String getNotiCount();

    void setRating(boolean value);

    boolean getRating();

    String getUsername();

}
