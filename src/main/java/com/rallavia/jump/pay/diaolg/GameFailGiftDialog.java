/*
 * Inherits everything from PayDialog, including closing on either pay result; only the class
 * differs, which PayDialogTest checks.
 */
package com.rallavia.jump.pay.diaolg;

import com.kk.entity.group.EntityGroup;
import com.rallavia.jump.pay.Vo_Pay;

/**
 * The gift offer after a lost game (303).
 */
public class GameFailGiftDialog extends PayDialog {
    public GameFailGiftDialog(EntityGroup pParent, Vo_Pay pVoPay) {
        super(pParent, pVoPay);
    }
}
