package app.base;

/**
 * 值的基类
 */
public abstract class BaseValue {
}
