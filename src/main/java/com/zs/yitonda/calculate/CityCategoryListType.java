/*
 * Defines the generic type of a list of city category entities, so Gson can turn a JSON array into
 * that list.
 */
package com.zs.yitonda.calculate;

import com.google.gson.reflect.TypeToken;
import com.zs.yitonda.entity.YtdCityCategoryEntity;

import java.util.List;

public final class CityCategoryListType extends TypeToken<List<? extends YtdCityCategoryEntity>> {
    CityCategoryListType() {}
}
