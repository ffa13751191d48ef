package screens;

import java.util.List;

import app.lornetix.api.Customer;
import app.ui2.ActionTask;
import app.ui2.BanglaUi;
import app.ui2.ContentLambda;

/**
 * A lazy list's rows, one per item of items (app.compose.lambda.i2_2 kind 10 builds it). Kind 0 is
 * the customer list: one card per customer that opens customer/{id} through the handler.
 */
public final class FileItemLambda implements v9.g_2 {
    public final List items;
    public final Object handler;
    public final int kind;

    public FileItemLambda(List items, Object handler, int kind) {
        this.items = items;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object m(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x91) != 144)) {
            Customer customer = (Customer) items.get((Integer) indexArg);
            Object onClick = composer.L();
            if (composer.f(customer) || onClick == a1.p_2.a) {
                onClick = new ActionTask(handler, customer, 0);
                composer.h0(onClick);
            }
            BanglaUi.ListCard(null, (v9.a_2) onClick,
                    i1.m_2.c(-1187634912, new ContentLambda(0, customer), composer), composer, 0, 0);
        } else {
            composer.R();
        }
        return g9.q_2.a;
    }
}
