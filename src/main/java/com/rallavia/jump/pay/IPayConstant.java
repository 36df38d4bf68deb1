/*
 * Shared purchase constants: each PAY_ITEM_* ID pairs with one PAY_PAYCODE_* code, and PayManager
 * builds its lookup map from exactly these pairs, so adding an item means adding both values and a
 * matching map entry there.
 */
package com.rallavia.jump.pay;

/**
 * Classes that implement this interface, such as PayManager, use these names without
 * qualification.
 */
public interface IPayConstant {
    String APPID = "YOUR_APP_ID";
    String APPKEY = "YOUR_APP_KEY";
    /**
     * Item IDs are the keys of PayManager.mVoPayMap and the values showPayDialog compares against
     * to choose a dialog class.
     */
    String PAY_ITEM_EXIT_GAME = "305";
    String PAY_ITEM_FUHUO = "101";
    String PAY_ITEM_GAME_FAIL_GIFT = "303";
    String PAY_ITEM_GAME_GIFT = "302";
    String PAY_ITEM_MENU_GIFT = "301";
    String PAY_ITEM_OPEN = "102";
    String PAY_ITEM_PAUSE_MENU = "304";
    String PAY_ITEM_PROP_RUSH = "202";
    String PAY_ITEM_PROP_SHIELD = "201";
    String PAY_PAYCODE_EXIT_GAME = "30000885120309";
    String PAY_PAYCODE_FUHUO = "30000885120301";
    String PAY_PAYCODE_GAME_FAIL_GIFT = "30000885120307";
    String PAY_PAYCODE_GAME_GIFT = "30000885120306";
    String PAY_PAYCODE_MENU_GIFT = "30000885120305";
    String PAY_PAYCODE_OPEN = "30000885120302";
    String PAY_PAYCODE_PAUSE_MENU = "30000885120308";
    String PAY_PAYCODE_PROP_RUSH = "30000885120304";
    String PAY_PAYCODE_PROP_SHIELD = "30000885120303";
    int PROP_PAY_EXIT_NUM = 8;
    int PROP_PAY_FUHUO_NUM = 1;
    int PROP_PAY_GIFT_GAME_FAIL_NUM = 10;
    int PROP_PAY_GIFT_GAME_NUM = 10;
    int PROP_PAY_GIFT_MENU_NUM = 10;
    int PROP_PAY_OPEN_NUM = 1;
    int PROP_PAY_PAUSE_NUM = 8;
    int PROP_PAY_SINGLE_RUSH_NUM = 5;
    int PROP_PAY_SINGLE_SHIELD_NUM = 5;
}
