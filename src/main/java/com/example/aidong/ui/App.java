package com.example.aidong.ui;

import android.app.Application;
import android.content.Context;

import com.example.aidong.entity.UserBean;

/**
 * Application: keeps the signed-in user, its token and the selected city in memory.
 */
public class App extends Application {
    public static App instance;
    /**
     * Both instance and context are set in onCreate and stay null before the Application is
     * created.
     */
    public static Context context;
    /**
     * Written by the BMap location listener, and 0 until the first fix arrives.
     */
    public static double lat, lon;
    // 是否已自动请求过定位权限（进程内一次）
    public static boolean autoRequestLocation;

    private static final String DEFAULT_CITY = "上海";

    /**
     * 当前用户，未登录为 null. A field, not getUser(): the framework's ContextWrapper has a
     * hidden getUser() returning UserHandle that javac sees in android-all; Kotlin's
     * `App.getInstance().user` reads this field.
     */
    public UserBean user;
    private String token;
    private String selectedCity = DEFAULT_CITY;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        context = getApplicationContext();
    }

    /**
     * 当前用户，未登录时为空用户（不为 null）
     */
    public UserBean getUserOrEmpty() {
        // A new UserBean on each call while logged out, so changes made to it are not kept.
        return user != null ? user : new UserBean();
    }

    public String getToken() {
        // Empty string when there is no token, never null.
        return token != null ? token : "";
    }

    public boolean isLogin() {
        return user != null;
    }

    public String getSelectedCity() {
        return selectedCity;
    }

    public void setSelectedCity(String city) {
        // A null or empty city falls back to DEFAULT_CITY, so the selection is never empty.
        selectedCity = city == null || city.isEmpty() ? DEFAULT_CITY : city;
    }

    /**
     * Login state depends on user alone: a null user with a token still counts as logged out.
     */
    public void login(UserBean user, String token) {
        this.user = user;
        this.token = token;
    }

    public void logout() {
        user = null;
        token = null;
    }
}
