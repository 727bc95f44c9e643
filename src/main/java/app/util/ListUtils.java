/*
 * Random sampling and shuffling over copies of lists. randomSample draws from a copy, puts the
 * excluded items first, then passes the result through shuffle; pollRandom instead removes from
 * the list it is given.
 */
package app.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * ListUtils
 */
public class ListUtils {
    /**
     * 使用泛型进行简单的数据随机
     *
     * @param originList   原集合
     * @param sampleNum    采样数量
     * @param excludeItems 不参与随机、直接加入Sample的元素
     * @return 打乱顺序后的采样集合
     */
    public static <E> List<E> randomSample(List<E> originList, int sampleNum, E... excludeItems) {
        // Null or empty input is returned as it is, not as a new list, and excludeItems are then
        // not added.
        if (originList == null || originList.size() == 0) {
            return originList;
        }
        List<E> randomSamples = new ArrayList<>();
        List<E> originClone = new ArrayList<>(originList);
        // Each excluded item is added to the sample even if it isn't in the list, and only its
        // first occurrence is removed from the copy, so a duplicate of it can still be drawn.
        if (excludeItems != null) {
            for (E excludeItem : excludeItems) {
                originClone.remove(excludeItem);
                randomSamples.add(excludeItem);
            }
        }
        Random random = new Random();
        // Stops after sampleNum draws or when the copy runs out, so the size is the number of
        // excludes plus min(sampleNum, remaining), e.g. 5 items and sampleNum 8 gives all 5.
        while(sampleNum > 0 && originClone.size() > 0) {
            int pos = random.nextInt(originClone.size());
            randomSamples.add(originClone.get(pos));
            originClone.remove(pos);
            sampleNum--;
        }
        randomSamples = shuffle(randomSamples);
        return randomSamples;
    }

    /**
     * Changes the caller's list; returns null for a null or empty list, so that case looks the
     * same as drawing a null element.
     */
    public static  <E> E pollRandom(List<E> list) {
        if (list != null && list.size() != 0) {
            Random random = new Random();
            int i = random.nextInt(list.size());
            E e = list.get(i);
            list.remove(i);
            return e;
        } else {
            return null;
        }
    }

    public static <E> List<E> shuffle(List<E> originList) {
        if (originList == null || originList.size() == 0) {
            return originList;
        }
        List<E> originCloned = new ArrayList<>(originList);
        List<E> shuffled = new ArrayList<>();
        Random random = new Random();
        // Moves one random remaining element at a time until one is left, then appends that last
        // one, giving a new list of the same size.
        while (originCloned.size() > 1) {
            int pos = random.nextInt(originCloned.size());
            shuffled.add(originCloned.get(pos));
            originCloned.remove(pos);
        }
        shuffled.add(originCloned.get(0));
        return shuffled;
    }
}
