// Stand-in for the base library's presenter type (com.viterbi.common).
package com.viterbi.common.base;

/** Empty presenter type the screens name as a type argument. */
public class BasePresenter {
}
