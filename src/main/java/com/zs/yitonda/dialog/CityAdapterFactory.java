/*
 * A stateless zero-argument function whose invoke builds a new YtdBtCityAdapter on every call;
 * YtdCityDialog passes the shared INSTANCE to LazyKt.lazy, which calls it once per dialog.
 */
package com.zs.yitonda.dialog;

import com.zs.yitonda.adapter.YtdBtCityAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Supplies the city list adapter to the dialog's lazy holder
final class CityAdapterFactory extends Lambda<YtdBtCityAdapter> implements Function0<YtdBtCityAdapter> {
    public static final CityAdapterFactory INSTANCE = new CityAdapterFactory();

    CityAdapterFactory() {
        // The arity passed to Lambda is 0, matching Function0.
        super(0);
    }

    @Override
    public final YtdBtCityAdapter invoke() {
        return new YtdBtCityAdapter();
    }
}
