/*
 * Lazily creates one SlotEntry per cache and rebinds it on every resolve. The entry lives in
 * cacheState, which starts null. The first resolve draws two ids from the parent scope's source,
 * builds a SlotState around the registry entry for the second id, stores the entry and adds the
 * state to the scope's slots. Later calls reuse the entry, replacing its creator and provider and
 * binding it to the scope's owner, key and claims.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SlotCache {
    public final SlotScope parentScope;
    public final SlotRegistry registry;
    public final MutableStateFlow cacheState; 
    
    public SlotCache(SlotScope parent, SlotRegistry registry, String name) {
        this.parentScope = parent;
        this.registry = registry;
        this.cacheState = StateFlows.createState(null);
    }
    
    public final SlotEntry resolve(Continuation3 provider, Object key, EntryFactory claims, 
                              Continuation3 factory) {
        MutableStateFlow cache = this.cacheState;
        SlotEntry entry = (SlotEntry) cache.getValue();
        SlotScope scope = this.parentScope;
        
        if (entry == null) {
            // Both raw ids pass through factory. The first names the slot, and the second looks up
            // the registry entry.
            Object slotId = factory.create(scope.source.nextId());
            Object entryId = factory.create(scope.source.nextId());
            
            SlotRegistry slotRegistry = this.registry;
            EntryFactory factory2 = (EntryFactory) slotRegistry.entries.get(entryId);
            factory2.initialize();
            
            SlotState slotState = new SlotState(
                scope, slotId, factory2, slotRegistry);
            entry = new SlotEntry(this, slotState, provider, factory);
            
            cache.setValue(entry);
            scope.slots.add(slotState);
        }
        
        entry.creator = factory;
        entry.provider = provider;
        entry.bind(scope.getOwner(), key, claims);
        return entry;
    }
    
}
