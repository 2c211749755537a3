package wellerio.io.application;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import wellerio.io.api.ApiServices;
import wellerio.io.preferences.PreferencesProvider;

/**
 * The application: opens the stored preferences at start and holds the one ApiServices client.
 * The server address is ApiServices.BASE_URL unless the system property "wellerio.base_url" (ending
 * in "/") names another. Requests go to the server one after another, in the order the screens make
 * them, and replies are handed to the screens on the main thread.
 */
public class MyApplication extends Application {

    /**
     * Set in onCreate, so getInstance returns null until the application has been created.
     */
    private static MyApplication instance;
    private ApiServices apiServices;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        PreferencesProvider.init(this);
    }

    /**
     * Built on first use. Synchronized, so two threads never build two clients.
     */
    public synchronized ApiServices getApiInterface() {
        if (apiServices == null) {
            Dispatcher inOrder = new Dispatcher();
            // Only one call runs at a time; the next enqueued call waits for the current one, so a
            // slow reply holds back the rest.
            inOrder.setMaxRequests(1);
            apiServices = new Retrofit.Builder()
                    .baseUrl(System.getProperty("wellerio.base_url", ApiServices.BASE_URL))
                    .client(new OkHttpClient.Builder().dispatcher(inOrder).build())
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                    .build()
                    .create(ApiServices.class);
        }
        return apiServices;
    }
}
