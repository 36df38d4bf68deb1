/*
 * One class serves two product ids; PayDialogTest checks that showPayDialog returns this type for
 * both.
 */
package com.rallavia.jump.pay.diaolg;

import com.kk.entity.group.EntityGroup;
import com.rallavia.jump.pay.Vo_Pay;

/**
 * The gift offer, from the menu (301) or in the game (302).
 */
public class GiftDialog extends PayDialog {
    public GiftDialog(EntityGroup pParent, Vo_Pay pVoPay) {
        super(pParent, pVoPay);
    }
}
