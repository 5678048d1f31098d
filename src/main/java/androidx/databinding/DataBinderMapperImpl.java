package androidx.databinding;

/** The merged mapper DataBindingUtil loads: the app's mapper and, through it, its dependencies. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Package-private, so only code in androidx.databinding can construct this mapper.
     */
    DataBinderMapperImpl() {
        addMapper(new com.solbeno.newtool153.DataBinderMapperImpl());
    }
}
