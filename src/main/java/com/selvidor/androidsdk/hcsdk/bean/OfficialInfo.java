/*
 * Data holder for a web recharge flag and its URL, exposed through matching getters and setters.
 */
package com.selvidor.androidsdk.hcsdk.bean;

public class OfficialInfo {

    /**
     * Stored as an int, and this class gives no meaning to any particular value.
     */
    private int has_web_recharge;
    private String web_recharge_url;

    public int getHas_web_recharge() { return has_web_recharge; }
    public void setHas_web_recharge(int has_web_recharge) { this.has_web_recharge = has_web_recharge; }
    public String getWeb_recharge_url() { return web_recharge_url; }
    public void setWeb_recharge_url(String web_recharge_url) { this.web_recharge_url = web_recharge_url; }
}
