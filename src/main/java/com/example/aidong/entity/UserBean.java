/*
 * Holds the logged-in user's fields behind getters only: the all-argument constructor sets every
 * field, and the no-argument one leaves id 0, isNewer false and every string null.
 */
package com.example.aidong.entity;

/**
 * 登录用户
 */
public class UserBean {
    /**
     * No setter exists, so only a constructor, or reflection, sets these fields.
     */
    private int id;
    private String name;
    private String avatar;
    private String mobile;
    private String authorization;
    private String gender;
    private boolean isNewer;

    public UserBean() {
    }

    /**
     * Arguments follow field order, with isNewer last.
     */
    public UserBean(int id, String name, String avatar, String mobile, String authorization, String gender, boolean isNewer) {
        this.id = id;
        this.name = name;
        this.avatar = avatar;
        this.mobile = mobile;
        this.authorization = authorization;
        this.gender = gender;
        this.isNewer = isNewer;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getMobile() {
        return mobile;
    }

    public String getAuthorization() {
        return authorization;
    }

    public String getGender() {
        return gender;
    }

    // 新注册用户
    public boolean isNewer() {
        return isNewer;
    }
}
