/*
 * Adds nothing to PayDialog; only its type differs, and PayDialogTest checks that showPayDialog
 * chooses it.
 */
package com.rallavia.jump.pay.diaolg;

import com.kk.entity.group.EntityGroup;
import com.rallavia.jump.pay.Vo_Pay;

/**
 * The offer to open the boy (102).
 */
public class OpenBoyPayDialog extends PayDialog {
    public OpenBoyPayDialog(EntityGroup pParent, Vo_Pay pVoPay) {
        super(pParent, pVoPay);
    }
}
