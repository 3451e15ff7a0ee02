package io.gitee.jinceon.core;

/**
 * A processor. i.e. A slide processor or a table processor.
 */
public interface Processor {

}
