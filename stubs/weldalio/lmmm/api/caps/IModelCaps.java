// Stand-in for the host's API (not the host itself): what the host hands a model about its entity.
package weldalio.lmmm.api.caps;

public interface IModelCaps {

    /** The value the entity has under the caps id pIndex, or null where it has none. */
    Object getCapsValue(int pIndex, Object... pArg);
}
