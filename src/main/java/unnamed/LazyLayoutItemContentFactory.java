/*
 * Builds and caches content functions per item key in lambdasCache. getContent reuses a cached ld1
 * while its index and content type still match, creating its ry wrapper only on first use.
 * Otherwise it stores a fresh ld1 under the key, replacing the old one. getContentType answers
 * from the cache first and falls back to looking up the key's index through the item provider.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LazyLayoutItemContentFactory {
    public final dl2 saveableStateHolder;
    public final w2 itemProvider;
    public final dq1 lambdasCache;

    public LazyLayoutItemContentFactory(dl2 saveableStateHolder, w2 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
        long[] emptyGroup = km2.a;
        lambdasCache = new dq1();
    }

    // Reuses the cached content while index and content type are unchanged
    public final Function2 getContent(int index, Object key, Object contentType) {
        dq1 lambdasCache = this.lambdasCache;
        // For example, a key cached at index 3 and now requested at index 4 misses. A new ld1 then
        // replaces it, and the next request at index 4 hits.
        ld1 cached = (ld1) lambdasCache.g(key);
        if (cached != null && cached.c == index && Intrinsics.areEqual(cached.b, contentType)) {
            ry content = cached.d;
            if (content == null) {
                LazyLayoutItemContentFactory owner = cached.e;
                jq body = new jq(owner, cached, (byte) 15);
                content = new ry(818252804, true, body);
                cached.d = content;
            }
            return content;
        }
        ld1 newContent = new ld1(this, index, key, contentType);
        lambdasCache.m(key, newContent);
        ry content = newContent.d;
        if (content == null) {
            jq body = new jq(this, newContent, (byte) 15);
            return newContent.d = new ry(818252804, true, body);
        }
        return content;
    }

    public final Object getContentType(Object key) {
        if (key != null) {
            ld1 cached = (ld1) lambdasCache.g(key);
            if (cached != null) {
                return cached.b;
            }
            fe1 provider = (fe1) itemProvider.invoke();
            // An index of -1 means the provider does not know the key, and null is returned. A
            // null key also gives null.
            int index = provider.d.d(key);
            if (index != -1) {
                return provider.b(index);
            }
        }
        return null;
    }
}
