/*
 * Supplies a new YtdHomeAdapter on each invoke as a zero-argument Kotlin function, so one shared
 * INSTANCE can be handed to LazyKt.lazy as the adapter factory.
 */
package com.zs.yitonda.ui;

import com.zs.yitonda.adapter.YtdHomeAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class HomeAdapterFactory extends Lambda<YtdHomeAdapter> implements Function0<YtdHomeAdapter> {
    public static final HomeAdapterFactory INSTANCE = new HomeAdapterFactory();

    HomeAdapterFactory() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final YtdHomeAdapter invoke() {
        return new YtdHomeAdapter();
    }
}
