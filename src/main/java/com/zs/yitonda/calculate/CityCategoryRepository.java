/*
 * Serves as a singleton holder for the city category list and three fixed option lists. The city
 * list sits behind a Kotlin lazy value that runs the loader on first access. Class initialization
 * itself makes that first access, so the asset is parsed as soon as the class loads. Lookups by
 * city scan that cached list.
 */
package com.zs.yitonda.calculate;

import com.zs.yitonda.entity.YtdCityCategoryEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

public final class CityCategoryRepository {
    public static final CityCategoryRepository instance = new CityCategoryRepository();
    /**
     * This field must be set before the static block runs, because the block reads it through
     * instance. Moving it below the block would make getValue fail on a null field.
     */
    private static final Lazy cityCategoryLazy = LazyKt.lazy(CityCategoryLoader.instance);
    private static ArrayList<String> subsidyTypes;
    private static ArrayList<String> childOrderOptions;
    private static ArrayList<String> deliveryModes;

    static {
        // Loads the city list and maps it to city names; the result is not kept.
        final Iterable<YtdCityCategoryEntity> cityCategoryList = instance.getCityCategoryList();
        // The capacity is the list's size when the list is a Collection, and 10 otherwise.
        final Collection<String> cities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cityCategoryList, 10));
        for (final YtdCityCategoryEntity entity : cityCategoryList) {
            cities.add(entity.getCity());
        }
        // The getters return these same mutable lists, so a change made by any caller is seen by
        // all callers.
        CityCategoryRepository.subsidyTypes = CollectionsKt.arrayListOf("购物补贴", "育儿补贴", "生育补贴");
        CityCategoryRepository.childOrderOptions = CollectionsKt.arrayListOf("一孩", "二孩");
        CityCategoryRepository.deliveryModes = CollectionsKt.arrayListOf("顺产", "剖腹产");
    }

    private CityCategoryRepository() {
        super();
    }

    public final ArrayList<String> getDeliveryModes() {
        return CityCategoryRepository.deliveryModes;
    }

    public final ArrayList<String> getChildOrderOptions() {
        return CityCategoryRepository.childOrderOptions;
    }

    public final ArrayList<String> getSubsidyTypes() {
        return CityCategoryRepository.subsidyTypes;
    }

    public final List<YtdCityCategoryEntity> getCityCategoryList() {
        return (List<YtdCityCategoryEntity>) CityCategoryRepository.cityCategoryLazy.getValue();
    }

    /**
     * Returns the categories of the first entity whose city equals the argument; a null city
     * matches an entity with a null city. If no entity matches, or the match has null categories,
     * the result is an empty list. For example, an unknown city gives [].
     */
    public final List<String> getCategoriesForCity(final String city) {
        final Iterable<YtdCityCategoryEntity> cityCategoryList = this.getCityCategoryList();
        final Iterator<YtdCityCategoryEntity> iterator = cityCategoryList.iterator();
        YtdCityCategoryEntity match = null;
        while (iterator.hasNext()) {
            final YtdCityCategoryEntity next = iterator.next();
            if (Objects.equals(next.getCity(), city)) {
                match = next;
                break;
            }
        }
        List<String> categories = null;
        if (match != null) {
            categories = match.getCategories();
        }
        if (categories == null) {
            categories = CollectionsKt.emptyList();
        }
        return categories;
    }
}
