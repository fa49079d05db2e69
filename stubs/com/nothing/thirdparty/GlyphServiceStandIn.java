// Stand-in for the phone's Glyph service (com.nothing.thirdparty.GlyphService, the far side of GlyphServiceProxy); plain: it keeps what each call sent.
package com.nothing.thirdparty;

import android.os.Binder;
import android.os.Parcel;

/** Answers IGlyphService calls: 1 setSequence, 7 setFrame, 5 setCustomState and 6 isAvailable. */
public final class GlyphServiceStandIn extends Binder {
    public volatile int[] lastSequence;
    public volatile int[] lastFrame;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        data.enforceInterface("com.nothing.thirdparty.IGlyphService");
        switch (code) {
            case 1:
                lastSequence = data.createIntArray();
                break;
            case 7:
                lastFrame = data.createIntArray();
                break;
            case 5:
            case 6:
                if (reply != null) {
                    reply.writeNoException();
                    reply.writeInt(1);
                }
                return true;
            default:
                return false;
        }
        if (reply != null) {
            reply.writeNoException();
        }
        return true;
    }
}
