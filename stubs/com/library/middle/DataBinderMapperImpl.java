// Stand-in for the data binding mapper of the library module com.library.middle, which has no layouts here.
package com.library.middle;

/** Mapper of a module without layouts: like the base library's, it resolves nothing. */
public class DataBinderMapperImpl extends com.viterbi.common.DataBinderMapperImpl {
}
