#!/usr/bin/env bash
# Build step (generate-sources): puts AAR classes on the class paths, links the resources with aapt and writes R for
# every package plus Robolectric's test_config.
set -euo pipefail; BASE=$1 OUT=$2 APP_PKG=$3 EXTRA=${4:-}; EXP=$OUT/aar/exploded
# re-explode when the AAR lists differ from the copies kept in target/(test-)classes/META-INF, or this script changed
if ! cmp -s $OUT/aar/compile.txt $OUT/classes/META-INF/aar-compile.list || ! cmp -s $OUT/aar/test.txt $OUT/test-classes/META-INF/aar-test.list \
   || [ "$0" -nt $OUT/classes/META-INF/aar-compile.list ]; then
  rm -rf "$EXP" "$OUT/classes" "$OUT/test-classes"
  for scope in compile test; do dest=$OUT/classes; [ $scope = test ] && dest=$OUT/test-classes; mkdir -p $dest; n=0
    IFS=: read -r -a files < <(cat "$OUT/aar/$scope.txt"; echo)
    for f in "${files[@]}"; do [ -n "$f" ] || continue
      [ $scope = test ] && grep -qF "$f" $OUT/aar/compile.txt && continue
      n=$((n+1)); d=$EXP/$scope/$(printf %02d $n)-$(basename "$f" .aar); mkdir -p $d; unzip -qo "$f" -d $d
      for j in $d/classes.jar $d/libs/*.jar; do if [ -f $j ]; then unzip -qo $j -d $dest; fi; done
    done; rm -f $dest/META-INF/MANIFEST.MF; mkdir -p $dest/META-INF; done
  find $EXP/compile -path '*/res/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' -e '/name="android:/s# format="[^"]*"##'
  cp $OUT/aar/compile.txt $OUT/classes/META-INF/aar-compile.list; cp $OUT/aar/test.txt $OUT/test-classes/META-INF/aar-test.list
fi
S_ARGS=(-S $BASE/src/main/res); PKGS=()
for d in $EXP/compile/*/; do [ -n "$(ls -A $d/res 2>/dev/null)" ] && S_ARGS+=(-S ${d}res)
  [ -s $d/R.txt ] && PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)"); done
[ -n "$EXTRA" ] && PKGS+=(${EXTRA//:/ }); EXTRA_PKGS=$(IFS=:; echo "${PKGS[*]}")
rm -rf $OUT/generated-sources/r; mkdir -p $OUT/generated-sources/r $OUT/android $OUT/test-classes/com/android/tools
A_ARGS=(); [ -d $BASE/src/main/assets ] && A_ARGS=(-A $BASE/src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors -M $BASE/src/main/AndroidManifest.xml "${S_ARGS[@]}" "${A_ARGS[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J $OUT/generated-sources/r --extra-packages "$EXTRA_PKGS" -F $OUT/android/resources.ap_ --output-text-symbols $OUT/android \
  2>&1 | { grep -v 'ResourceType W' || true; }
[ -f $OUT/generated-sources/r/${APP_PKG//.//}/R.java ]
find $OUT/generated-sources/r -name R.java -exec perl -0777 -pi -e 's#/\*\*.*?\*/\n##gs' {} +
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  $BASE/src/main/AndroidManifest.xml $OUT/android/resources.ap_ $APP_PKG > $OUT/test-classes/com/android/tools/test_config.properties
