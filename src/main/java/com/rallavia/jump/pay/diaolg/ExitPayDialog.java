/*
 * Adds no behaviour to PayDialog and closes on any pay result; PayDialogTest checks that
 * showPayDialog chooses this class.
 */
package com.rallavia.jump.pay.diaolg;

import com.kk.entity.group.EntityGroup;
import com.rallavia.jump.pay.Vo_Pay;

/**
 * The offer made on leaving the game (305).
 */
public class ExitPayDialog extends PayDialog {
    public ExitPayDialog(EntityGroup pParent, Vo_Pay pVoPay) {
        super(pParent, pVoPay);
    }
}
