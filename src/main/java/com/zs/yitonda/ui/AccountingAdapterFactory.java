/*
 * Kotlin no-argument function object that returns a fresh YtdShoppingMonthAdapter from every
 * invoke.
 */
package com.zs.yitonda.ui;

import com.zs.yitonda.adapter.YtdShoppingMonthAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * One shared stateless factory; the Lazy in each fragment calls it once, so every fragment gets
 * its own adapter.
 */
final class AccountingAdapterFactory extends Lambda<YtdShoppingMonthAdapter> implements Function0<YtdShoppingMonthAdapter> {
   public static final AccountingAdapterFactory instance = new AccountingAdapterFactory();

   AccountingAdapterFactory() {
      // The 0 passed to Lambda is the function's arity, matching Function0.
      super(0);
   }

   @Override
   public final YtdShoppingMonthAdapter invoke() {
      return new YtdShoppingMonthAdapter();
   }
}
