package cn.talrolor.make.sample5;

/**
 * 空的占位类
 */
public class EmptyPlaceholder {
}
