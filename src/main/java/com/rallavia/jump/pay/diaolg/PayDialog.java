/*
 * A scene group holding the price notice for one Vo_Pay. show() attaches it to the parent,
 * confirm() hands the order to PayManager.pay with the dialog itself as the callback, and either
 * result detaches it, so the purchase and the dialog end together.
 */
package com.rallavia.jump.pay.diaolg;

import com.kk.entity.group.EntityGroup;
import com.rallavia.jump.pay.PayManager;
import com.rallavia.jump.pay.PayTextGroup;
import com.rallavia.jump.pay.Vo_Pay;

/**
 * The offer of one product: its price notice, shown on the parent group until it is closed, or
 * confirmed and the purchase has ended either way. Granting what was bought is the game's part.
 */
public abstract class PayDialog extends EntityGroup implements PayManager.IOnPayCallback {
    private final EntityGroup mParentGroup;
    protected final Vo_Pay mVoPay;

    public PayDialog(EntityGroup pParent, Vo_Pay pVoPay) {
        // The group belongs to the parent's scene at once, but it is not attached anywhere until
        // show().
        super(pParent.getScene());
        mParentGroup = pParent;
        mVoPay = pVoPay;
        attachChild(new PayTextGroup(getScene(), pVoPay));
    }

    public void show() {
        mParentGroup.attachChild(this);
    }

    public boolean isShowing() {
        // False before show() and again after close(), so visibility is simply whether the dialog
        // has a parent.
        return getParent() != null;
    }

    /**
     * What the confirm button does.
     */
    public void confirm() {
        // Returns before the result arrives; the dialog stays shown until the SDK answers on the
        // main looper, as the confirm test in PayDialogTest shows.
        PayManager.pay(mVoPay, this);
    }

    /**
     * What the close button does: no purchase is made.
     */
    public void close() {
        detachSelf();
    }

    @Override
    public void onPaySucceed(Vo_Pay pVoPay) {
        close();
    }

    @Override
    public void onPayFailed(Vo_Pay pVoPay) {
        close();
    }
}
