/*
 * Inherits all behaviour from PayDialog, closing on success or failure; PayDialogTest checks that
 * showPayDialog creates this class.
 */
package com.rallavia.jump.pay.diaolg;

import com.kk.entity.group.EntityGroup;
import com.rallavia.jump.pay.Vo_Pay;

/**
 * The offer on the pause menu (304).
 */
public class PausePayDialog extends PayDialog {
    public PausePayDialog(EntityGroup pParent, Vo_Pay pVoPay) {
        super(pParent, pVoPay);
    }
}
