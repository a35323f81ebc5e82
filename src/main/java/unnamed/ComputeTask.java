/*
 * Runs many two-argument callbacks through one class: the constructor fixes an integer kind and a
 * payload, and compute switches on kind, casts the payload and both arguments to what that branch
 * expects, and returns its result. Most branches emit UI through a UiComposer, either directly or
 * by delegating with fresh change flags. Others test rectangle geometry, validate saveable lists,
 * pass snapshot change sets to observers under their locks, check a flow's job context, or search
 * text. A payload or argument of the wrong type for the kind makes the casts throw
 * ClassCastException.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class ComputeTask implements Computation {
   /**
    * Picks the branch of compute: values 0 through 28 have their own case, and any other value
    * falls to the alignment branch.
    */
   public final int kind;
   /**
    * Object that the chosen branch casts and works on; its type is set by kind, for example a
    * MatchStrategy for 0 or a char array for 25.
    */
   public final Object payload;

   /**
    * The first argument is not stored, so this builds the same object as the two-argument
    * constructor.
    */
   public ComputeTask(int unused, int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object compute(Object first, Object second) {
      int kind = this.kind;
      Character character = null;
      Waiter waiter = null;
      // Shared by all branches and starting as null, so a branch that never assigns it returns
      // null: the saveable-list branch does this for an empty list, and the text search does when
      // nothing is found.
      Object result = null;
      int index = 0;
      switch (kind) {
         case 0: {
            MatchStrategy strategy = (MatchStrategy) this.payload;
            RectF firstRect = (RectF) first;
            RectF secondRect = (RectF) second;
            Bounds firstBounds = GeometryConversions.toBounds(firstRect);
            Bounds secondBounds = GeometryConversions.toBounds(secondRect);
            boolean matches;
            // Mode 24 asks whether the two rectangles intersect; any other mode asks whether the
            // center of the first lies inside the second.
            switch (strategy.mode) {
               case 24:
                  matches = firstBounds.overlaps(secondBounds);
                  break;
               default:
                  matches = secondBounds.contains(firstBounds.center());
                  break;
            }
            return matches;
         }
         case 1: {
            ContentModel model = (ContentModel) this.payload;
            UiComposer composer = (UiComposer) first;
            ((Integer) second).getClass();
            // The caller's change flags are only checked for null; the delegate always receives
            // ChangedFlags.update(1) in their place.
            Shared.renderContent(model, composer, ChangedFlags.update(1));
            return VoidResult.INSTANCE;
         }
         case 2: {
            RememberTracker tracker = (RememberTracker) this.payload;
            ((Integer) first).getClass();
            // The three instanceof tests are independent, so an object that implements more than
            // one type is registered, then released, then abandoned, in that order.
            if (second instanceof Releasable) {
               Releasable releasable = (Releasable) second;
               MutableHashSet pending = tracker.releasables;
               // The releasables set is created on the first Releasable and kept on the tracker,
               // so later calls add to the same set.
               if (pending == null) {
                  MutableHashSet empty = ScatterSets.EMPTY;
                  pending = new MutableHashSet();
                  tracker.releasables = pending;
               }
               pending.put(releasable);
               tracker.listeners.register(releasable);
            }
            if (second instanceof ReleaseCallback) {
               tracker.release((ReleaseCallback) second);
            }
            if (second instanceof Abandonable) {
               ((Abandonable) second).onAbandoned();
            }
            return VoidResult.INSTANCE;
         }
         case 3: {
            SectionModel section = (SectionModel) this.payload;
            UiComposer composer = (UiComposer) first;
            ((Integer) second).getClass();
            Shared.renderSection(section, composer, ChangedFlags.update(1));
            return VoidResult.INSTANCE;
         }
         case 4: {
            LabelSource source = (LabelSource) this.payload;
            UiComposer composer = (UiComposer) first;
            ((Integer) second).getClass();
            // The text read is wrapped in its own group, and the text is returned instead of being
            // emitted.
            composer.startGroup(666084174);
            String text = source.text;
            composer.endGroup(false);
            return text;
         }
         case 5: {
            CardModel card = (CardModel) this.payload;
            UiComposer composer = (UiComposer) first;
            ((Integer) second).getClass();
            Cards.render(card, composer, ChangedFlags.update(1));
            return VoidResult.INSTANCE;
         }
         case 6: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
               throw null;
            }
            composer.skipGroup();
            return VoidResult.INSTANCE;
         }
         case 7: {
            ContentSlot slot = (ContentSlot) this.payload;
            UiComposer composer = (UiComposer) first;
            ((Integer) second).getClass();
            slot.render(composer, ChangedFlags.update(1));
            return VoidResult.INSTANCE;
         }
         case 8: {
            Computation producer = (Computation) this.payload;
            SaveScope scope = (SaveScope) first;
            // The producer builds the list from the scope. When the scope has a registry, each
            // non-null item must pass canBeSaved. For example, with the list [a, null, b] where b
            // can't be saved, the loop throws IllegalArgumentException naming index 2.
            List list = (List) producer.compute(scope, second);
            int size = list.size();
            for (; index < size; index++) {
               Object item = list.get(index);
               if (item != null) {
                  SaveableRegistry registry = scope.registry;
                  if (registry != null && !registry.canBeSaved(item)) {
                     String message = "item at index " + index + " can't be saved: " + item;
                     throw new IllegalArgumentException(message.toString());
                  }
               }
            }
            // An empty list gives null; a non-empty one is copied into a new ArrayList.
            return !list.isEmpty() ? new ArrayList<>(list) : result;
         }
         case 9: {
            DragTarget target = (DragTarget) this.payload;
            PointerChange change = (PointerChange) first;
            // Only the packed pointer offset is passed to the target; the pointer change itself is
            // not read.
            target.onDrag(((PointerOffset) second).packedValue);
            return VoidResult.INSTANCE;
         }
         case 10: {
            ObservationState state = (ObservationState) this.payload;
            Set set = (Set) first;
            SnapshotRef snapshot = (SnapshotRef) second;
            // All the work happens under the state lock. Each observed element goes to the
            // callback first, then every pending waiter is resumed, then the waiter set is
            // cleared.
            synchronized (state.lock) {
               ObjectSet observations = state.observations;
               ObjectCallback callback = new ObjectCallback(19, set, state);
               Utils.checkArity(1, callback);
               Object[] elements = observations.elements;
               long[] metadata = observations.metadata;
               // Metadata holds one long per group of eight slots, one control byte per slot. A
               // metadata array shorter than 2 makes lastGroup negative, so the scan is skipped.
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;
                  while (true) {
                     long slots = metadata[group];
                     // only groups that contain at least one occupied slot are visited
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // For each group before the last, group - lastGroup is negative, its
                        // complement is non-negative and the shift gives 0, so 8 slots are read.
                        // At the last group the difference is 0, ~0 is -1 and the shift gives 1,
                        // so 7 slots are read, and the loop then ends.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                           // A control byte below 128 has its high bit clear, which marks a slot
                           // that holds an element. The byte is then shifted out so the next
                           // slot's byte is tested.
                           if ((slots & 0xffL) < 128L) {
                              callback.handle(elements[(group << 3) + slot]);
                           }
                           slots >>= 8;
                        }
                        if (slotCount != 8) {
                           break;
                        }
                     }
                     if (group == lastGroup) {
                        break;
                     }
                     group++;
                  }
               }
               MutableHashSet waiters = state.pendingWaiters;
               Object[] waiterElements = waiters.elements;
               long[] waiterMetadata = waiters.metadata;
               int lastWaiterGroup = waiterMetadata.length - 2;
               if (lastWaiterGroup >= 0) {
                  int group = 0;
                  while (true) {
                     long slots = waiterMetadata[group];
                     // The constant on the right equals the mask 0x8080808080808080L, so a group
                     // is skipped only when every control byte has its high bit set and its lowest
                     // bit clear.
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastWaiterGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                           if ((slots & 0xffL) < 128L) {
                              ((Waiter) waiterElements[(group << 3) + slot]).resume(VoidResult.INSTANCE);
                           }
                           slots >>= 8;
                        }
                        if (slotCount != 8) {
                           break;
                        }
                     }
                     if (group == lastWaiterGroup) {
                        break;
                     }
                     group++;
                  }
               }
               // Cleared only after every waiter has been resumed, so each waiter in the set is
               // resumed once and the next call starts with an empty set.
               state.pendingWaiters.clear();
            }
            return VoidResult.INSTANCE;
         }
         case 11: {
            ValueHolder state = (MutableValue) this.payload;
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            // The body runs only when shouldExecute allows it for the caller's low two change
            // bits; otherwise the group is skipped.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Builds a full-width column node: after the node is created on insertion or reused
               // on recomposition, the layout policy, current locals, compound-key hash and
               // materialized modifier are written to it.
               UiModifier modifier = SizeModifiers.fillWidth(BaseModifier.INSTANCE, 1.0F);
               LayoutPolicy policy = ColumnLayouts.policy(LayoutParts.TOP_ARRANGEMENT, UiConstants.START_ALIGNMENT, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKey);
               LocalMap locals = composer.currentLocals();
               UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
               NodeFactory.COMPANION.getClass();
               NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.reuseNode();
               }
               Updaters.set(NodeSetters.SET_POLICY, composer, policy);
               Updaters.set(NodeSetters.SET_LOCALS, composer, locals);
               Integer boxedHash = keyHash;
               Updaters.set(NodeSetters.SET_KEY_HASH, composer, boxedHash);
               Updaters.reconcile(composer, NodeSetters.UPDATE_KEY);
               Updaters.set(NodeSetters.SET_MODIFIER, composer, materialized);
               // The state is read twice. primary is the value's primary text, and secondary is
               // kept only when it is present and not blank, so a value of spaces counts as
               // missing.
               AccountInfo value = (AccountInfo) state.getValue();
               String primary;
               if (value != null) {
                  primary = value.primary;
               } else {
                  primary = null;
               }
               AccountInfo secondValue = (AccountInfo) state.getValue();
               String secondary;
               if (secondValue == null || (secondary = secondValue.secondary) == null || StringUtils.isBlank(secondary)) {
                  secondary = null;
               }
               // With neither text, one placeholder row is shown. Otherwise each optional part
               // opens a group with its own key in both branches, so start and end calls stay
               // balanced whether or not the part is drawn.
               if (primary == null && secondary == null) {
                  composer.startGroup(-537017750);
                  InfoRows.row("\u0627\u0637\u0644\u0627\u0639\u0627\u062a\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a",
                        null, null, null, 0L, RowIcons.EMPTY_ICON, false, null, composer, 1769478, 158);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-536674890);
                  if (primary == null) {
                     composer.startGroup(-536653191);
                  } else {
                     composer.startGroup(-536653190);
                     InfoRows.row(primary, null, null, "\u062a\u0627\u06cc\u06cc\u062f \u0634\u062f\u0647", InfoRows.HIGHLIGHT_COLOR, RowIcons.VERIFIED_ICON,
                           false, null, composer, 1772544, 134);
                  }
                  composer.endGroup(false);
                  // The divider appears only when both rows are drawn; with one text there is
                  // nothing to separate.
                  if (primary != null && secondary != null) {
                     composer.startGroup(1368177570);
                     InfoRows.divider(null, composer, 0, 1);
                  } else {
                     composer.startGroup(-549876209);
                  }
                  composer.endGroup(false);
                  if (secondary == null) {
                     composer.startGroup(-536108707);
                  } else {
                     composer.startGroup(-536108706);
                     InfoRows.row(secondary, null, null, null, 0L, RowIcons.DETAIL_ICON, false, null, composer, 1769472, 158);
                  }
                  composer.endGroup(false);
                  composer.endGroup(false);
               }
               // Matches the startNode call above.
               composer.endGroup(true);
            } else {
               composer.skipGroup();
            }
            return VoidResult.INSTANCE;
         }
         case 12: {
            ItemHolder holder = (ItemHolder) this.payload;
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Shared.renderItem(holder.item, composer, 0);
            } else {
               composer.skipGroup();
            }
            return VoidResult.INSTANCE;
         }
         case 13: {
            ItemModel item = (ItemModel) this.payload;
            UiComposer composer = (UiComposer) first;
            ((Integer) second).getClass();
            Shared.renderItem(item, composer, ChangedFlags.update(1));
            return VoidResult.INSTANCE;
         }
         case 14: {
            LabeledPair pair = (LabeledPair) this.payload;
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            // Builds the same full-width column node as the account branch, then draws two labeled
            // values from the pair with a divider between them.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               UiModifier modifier = SizeModifiers.fillWidth(BaseModifier.INSTANCE, 1.0F);
               LayoutPolicy policy = ColumnLayouts.policy(LayoutParts.TOP_ARRANGEMENT, UiConstants.START_ALIGNMENT, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKey);
               LocalMap locals = composer.currentLocals();
               UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
               NodeFactory.COMPANION.getClass();
               NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.reuseNode();
               }
               Updaters.set(NodeSetters.SET_POLICY, composer, policy);
               Updaters.set(NodeSetters.SET_LOCALS, composer, locals);
               Integer boxedHash = keyHash;
               Updaters.set(NodeSetters.SET_KEY_HASH, composer, boxedHash);
               Updaters.reconcile(composer, NodeSetters.UPDATE_KEY);
               Updaters.set(NodeSetters.SET_MODIFIER, composer, materialized);
               LayoutParts.labeledValue(TextResources.startLabel(), pair.startValue, composer, 0);
               InfoRows.divider(null, composer, 0, 1);
               LayoutParts.labeledValue(LabelResources.endLabel(), pair.endValue, composer, 0);
               composer.endGroup(true);
            } else {
               composer.skipGroup();
            }
            return VoidResult.INSTANCE;
         }
         case 15: {
            ServiceList services = (ServiceList) this.payload;
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            // Builds the same full-width column node and draws one row per service inside an extra
            // group.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               UiModifier modifier = SizeModifiers.fillWidth(BaseModifier.INSTANCE, 1.0F);
               LayoutPolicy policy = ColumnLayouts.policy(LayoutParts.TOP_ARRANGEMENT, UiConstants.START_ALIGNMENT, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKey);
               LocalMap locals = composer.currentLocals();
               UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
               NodeFactory.COMPANION.getClass();
               NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.reuseNode();
               }
               Updaters.set(NodeSetters.SET_POLICY, composer, policy);
               Updaters.set(NodeSetters.SET_LOCALS, composer, locals);
               Integer boxedHash = keyHash;
               Updaters.set(NodeSetters.SET_KEY_HASH, composer, boxedHash);
               Updaters.reconcile(composer, NodeSetters.UPDATE_KEY);
               Updaters.set(NodeSetters.SET_MODIFIER, composer, materialized);
               composer.startGroup(-1600767457);
               Iterator iterator = services.items.iterator();
               int position = 0;
               while (iterator.hasNext()) {
                  Object next = iterator.next();
                  int nextPosition = position + 1;
                  // position counts up from 0, so a negative value can only come from int overflow
                  // past Integer.MAX_VALUE items; that case goes to throwIndexOverflow.
                  if (position < 0) {
                     Shared.throwIndexOverflow();
                     throw null;
                  }
                  ServiceItem service = (ServiceItem) next;
                  // A divider goes before every item but the first, so three services draw row,
                  // divider, row, divider, row.
                  if (position > 0) {
                     composer.startGroup(690874181);
                     InfoRows.divider(null, composer, 0, 1);
                  } else {
                     composer.startGroup(-67929140);
                  }
                  composer.endGroup(false);
                  // Each row shows the title, the duration in minutes with a fixed suffix, and the
                  // price cast to int with a fixed suffix, in the highlight color.
                  InfoRows.row(service.title, null, service.durationMinutes + " \u062f\u0642\u06cc\u0642\u0647",
                        (int) service.price + " \u062a\u0648\u0645\u0627\u0646", InfoRows.HIGHLIGHT_COLOR, null, false, null, composer,
                        1597440, 162);
                  position = nextPosition;
               }
               // Closes the group opened before the loop, then the node.
               composer.endGroup(false);
               composer.endGroup(true);
            } else {
               composer.skipGroup();
            }
            return VoidResult.INSTANCE;
         }
         case 16: {
            RecomposeLoop loop = (RecomposeLoop) this.payload;
            Set set = (Set) first;
            SnapshotRef snapshot = (SnapshotRef) second;
            synchronized (loop.stateLock) {
               // Changes are recorded only while the loop state compares at or after Idle;
               // otherwise the set is ignored and nothing is resumed.
               if (((LoopState) loop.state.getValue()).compareTo(LoopState.Idle) >= 0) {
                  MutableHashSet invalidations = loop.invalidations;
                  // A TrackedSet is scanned through its backing hash table; any other Set is
                  // iterated normally. Both paths use the same filter: a StateRecordOwner is kept
                  // only if isReadIn(1) is true, and any other object is always kept.
                  if (set instanceof TrackedSet) {
                     MutableHashSet backing = ((TrackedSet) set).backing;
                     Object[] elements = backing.elements;
                     long[] metadata = backing.metadata;
                     int lastGroup = metadata.length - 2;
                     if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                           long slots = metadata[group];
                           if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                              int slotCount = 8 - (~(group - lastGroup) >>> 31);
                              for (int slot = 0; slot < slotCount; slot++) {
                                 if ((slots & 0xffL) < 128L) {
                                    Object changedObject = elements[(group << 3) + slot];
                                    if (!(changedObject instanceof StateRecordOwner) || ((StateRecordOwner) changedObject).isReadIn(1)) {
                                       invalidations.add(changedObject);
                                    }
                                 }
                                 slots >>= 8;
                              }
                              if (slotCount != 8) {
                                 break;
                              }
                           }
                           if (group == lastGroup) {
                              break;
                           }
                           group++;
                        }
                     }
                  } else {
                     for (Object changedObject : set) {
                        if (changedObject instanceof StateRecordOwner && !((StateRecordOwner) changedObject).isReadIn(1)) {
                           continue;
                        }
                        invalidations.add(changedObject);
                     }
                  }
                  // deriveStateLocked runs under the lock; the continuation it returns, if any, is
                  // resumed only after the lock is released.
                  result = loop.deriveStateLocked();
               }
            }
            if (result != null) {
               VoidResult done = VoidResult.INSTANCE;
               ((PendingContinuation) result).resumeWith(done);
            }
            return VoidResult.INSTANCE;
         }
         case 17: {
            SafeCollector collector = (SafeCollector) this.payload;
            // Works as one step of a fold over the emitting context's elements: first is the
            // running count, and second is the current element, compared with the collector's
            // element under the same key.
            int count = (Integer) first;
            ContextElement element = (ContextElement) second;
            ContextKey key = element.getKey();
            ContextElement collectElement = collector.collectContext.get(key);
            if (key == UiConstants.JOB_KEY) {
               TaskJob collectJob = (TaskJob) collectElement;
               TaskJob job = (TaskJob) element;
               // walk up the parent chain until the collector's job or a non-scoped job is reached
               while (job != null) {
                  if (job == collectJob || !(job instanceof ScopedTask)) {
                     result = job;
                     break;
                  }
                  ScopedTask scoped = (ScopedTask) job;
                  // The parent link is read with a volatile Unsafe read at the parent handle
                  // offset; a missing link ends the walk with null.
                  ParentLink parentLink = (ParentLink) UnsafeAccess.UNSAFE.getObjectVolatile(scoped, JobFields.PARENT_HANDLE_OFFSET);
                  if (parentLink != null) {
                     job = parentLink.getParent();
                     continue;
                  }
                  job = null;
               }
               // The walk must end at the collector's own job. Ending at another job, or at null
               // while the collector has a job, throws. For example, a ScopedTask whose parent
               // link leads to the collector's job passes after one step up.
               if (result != collectJob) {
                  throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                        + result + ", expected child of " + collectJob
                        + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                        .toString());
               }
               // The job element adds to the count only when the collector has a job.
               if (collectJob != null) {
                  count++;
               }
            } else if (element != collectElement) {
               // A differing element sets the count to Integer.MIN_VALUE. Later matching elements
               // add one each, so the total stays far below zero and the mismatch remains visible.
               count = Integer.MIN_VALUE;
            } else {
               count++;
            }
            return count;
         }
         case 18: {
            Contact contact = (Contact) this.payload;
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The initial is the first character of the trimmed name, so "  ab " gives "a"; an
               // empty or blank name leaves result null and falls back to "?".
               String trimmed = StringUtils.trim(contact.name).toString();
               trimmed.getClass();
               if (trimmed.length() != 0) {
                  character = trimmed.charAt(0);
                  result = character;
               }
               String initial;
               if (result == null || (initial = character.toString()) == null) {
                  initial = "?";
               }
               TypeStyle style = TextStyles.TITLE;
               Texts.text(initial, null, InfoRows.HIGHLIGHT_COLOR, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            } else {
               composer.skipGroup();
            }
            return VoidResult.INSTANCE;
         }
         case 19: {
            Member member = (Member) this.payload;
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String trimmed = StringUtils.trim(member.name).toString();
               trimmed.getClass();
               if (trimmed.length() != 0) {
                  character = trimmed.charAt(0);
                  result = character;
               }
               String initial;
               if (result == null || (initial = character.toString()) == null) {
                  initial = "?";
               }
               // Works like the previous branch, but in the body style copied with font size 24.
               TypeStyle style = TypeStyle.copy(TextStyles.BODY, 0L, Updaters.fontSize(24), null, null, 0L, null, 0, 0L, null, null, 16777213);
               Texts.text(initial, null, InfoRows.HIGHLIGHT_COLOR, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            } else {
               composer.skipGroup();
            }
            return VoidResult.INSTANCE;
         }
         case 20: {
            ScrollNode node = (ScrollNode) this.payload;
            float x = (Float) first;
            float y = (Float) second;
            // The scroll runs in a coroutine launched on the node's scope, so TRUE is returned at
            // once without waiting for the scroll to finish.
            Coroutines.launch(node.coroutineScope(), null, new ScrollJob(node, x, y, null), 3);
            return Boolean.TRUE;
         }
         case 21: {
            DragState dragState = (DragState) this.payload;
            PointerChange change = (PointerChange) first;
            PointerOffset offset = (PointerOffset) second;
            // The pointer change is consumed before the new packed offset is stored on the drag
            // state.
            change.consume();
            dragState.offset = offset.packedValue;
            return VoidResult.INSTANCE;
         }
         case 22: {
            FlowObserver observer = (FlowObserver) this.payload;
            Set set = (Set) first;
            SnapshotRef snapshot = (SnapshotRef) second;
            synchronized (observer.lock) {
               // Under the lock, a null readSet means only readObjects is tested against the
               // change set. Otherwise the readSet table is scanned, and the search stops at the
               // first element the change set contains.
               MutableHashSet readSet = observer.readSet;
               if (readSet == null) {
                  if (CollectionUtils.containsAny((Iterable) set, observer.readObjects)) {
                     waiter = observer.waiter;
                     result = waiter;
                  }
               } else {
                  Object[] elements = readSet.elements;
                  long[] metadata = readSet.metadata;
                  int lastGroup = metadata.length - 2;
                  if (lastGroup >= 0) {
                     int group = 0;
                     search: while (true) {
                        long slots = metadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                           int slotCount = 8 - (~(group - lastGroup) >>> 31);
                           for (int slot = 0; slot < slotCount; slot++) {
                              if ((slots & 0xffL) < 128L && set.contains(elements[(group << 3) + slot])) {
                                 waiter = observer.waiter;
                                 result = waiter;
                                 break search;
                              }
                              slots >>= 8;
                           }
                           if (slotCount != 8) {
                              break;
                           }
                        }
                        if (group == lastGroup) {
                           break;
                        }
                        group++;
                     }
                  }
               }
            }
            // The waiter is resumed outside the lock, at most once per call.
            if (result != null) {
               waiter.resume(VoidResult.INSTANCE);
            }
            return VoidResult.INSTANCE;
         }
         case 23: {
            SnapshotStateObserver observer = (SnapshotStateObserver) this.payload;
            Set set = (Set) first;
            SnapshotRef snapshot = (SnapshotRef) second;
            // Pending change sets are merged without a lock: null is replaced by the new set, a
            // stored Set is combined with the new one, and a stored List gets the new set
            // appended. For example, calls with S1 and then S2 store S1 first and then the
            // combination of S1 and S2.
            AtomicReference pendingChanges = observer.pendingChanges;
            retry: while (true) {
               Object current = pendingChanges.get();
               Collection collection;
               if (current == null) {
                  collection = (Collection) set;
               } else if (current instanceof Set) {
                  collection = Shared.combine(new Set[]{(Set) current, set});
               } else {
                  // Any other stored type is reported and a failure is raised; if fail returns,
                  // the branch returns null.
                  if (!(current instanceof List)) {
                     Diagnostics.report("Unexpected notification");
                     Errors.fail();
                     return result;
                  }
                  collection = CollectionUtils.plus((Collection) current, Shared.singleList(set));
               }
               // compareAndSet is retried while the stored value is still current. Once another
               // thread replaces it, the whole merge restarts from the new value, so no change set
               // is dropped.
               while (!pendingChanges.compareAndSet(current, collection)) {
                  if (pendingChanges.get() != current) {
                     continue retry;
                  }
               }
               // drainChanges decides whether a SnapshotTask is handed to the onChanged executor.
               if (observer.drainChanges()) {
                  observer.onChangedExecutor.handle(new SnapshotTask(4, observer));
               }
               result = VoidResult.INSTANCE;
               return result;
            }
         }
         case 24: {
            AnimatedValue animated = (AnimatedValue) this.payload;
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The spacer size comes from the animation's current value, read on each
               // composition.
               Spacers.spacer(Utils.withSize(BaseModifier.INSTANCE, ((Number) animated.currentValue()).floatValue()), composer, 0);
            } else {
               composer.skipGroup();
            }
            return VoidResult.INSTANCE;
         }
         case 25: {
            char[] chars = (char[]) this.payload;
            CharSequence sequence = (CharSequence) first;
            int startIndex = (Integer) second;
            sequence.getClass();
            // Searches from startIndex for the first character that appears in chars. For example,
            // with chars ',' and ';' and the text "a;b" from 0, the result is ValuePair(1, 1);
            // with no match the result stays null.
            int found = StringUtils.indexOfAny(sequence, chars, startIndex, false);
            if (found >= 0) {
               Integer foundIndex = found;
               Integer length = 1;
               result = new ValuePair(foundIndex, length);
            }
            return result;
         }
         case 26: {
            TextClassification classification = (TextClassification) this.payload;
            UiComposer composer = (UiComposer) first;
            ((Integer) second).getClass();
            return TextClassifierUi.forClassification(classification, composer);
         }
         case 27: {
            RemoteAction action = (RemoteAction) this.payload;
            UiComposer composer = (UiComposer) first;
            ((Integer) second).getClass();
            return TextClassifierUi.forAction(action, composer);
         }
         case 28: {
            TypeStyle style = (TypeStyle) this.payload;
            UiComposer composer = (UiComposer) first;
            ((Integer) second).getClass();
            StyledText.render(style, composer, ChangedFlags.update(1));
            return VoidResult.INSTANCE;
         }
         default: {
            Aligner aligner = (Aligner) this.payload;
            PackedSize size = (PackedSize) first;
            Direction direction = (Direction) second;
            long offset = aligner.align(0L, size.packed, direction);
            return new PackedOffset(offset);
         }
      }
   }

   public ComputeTask(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }
}
