#!/usr/bin/env bash
# Called by the Maven build (pom.xml) once it has copied the AndroidX libraries (AARs) into
# target/aar/main and target/aar/test. Unpacks each library and puts its classes on the class
# path, then links the app's resources with the libraries' ones using Debian's aapt against the
# framework resources of Debian's android-framework-res: writes the R classes of the app and of
# each library, and the resource package that Robolectric loads (target/resources.ap_).
set -euo pipefail
target=$(realpath "$1")

# unpack AAR_FOLDER CLASSES_FOLDER: each AAR into a folder of its own, its classes into CLASSES_FOLDER
unpack() {
    mkdir -p "$2"
    for aar in "$1"/*.aar; do
        [ -e "$aar" ] || continue
        rm -rf "${aar%.aar}" && mkdir "${aar%.aar}"
        (cd "${aar%.aar}" && jar xf "$aar")
        if [ -e "${aar%.aar}/classes.jar" ]; then
            (cd "$2" && jar xf "${aar%.aar}/classes.jar")
        fi
    done
}
unpack "$target/aar/main" "$target/classes"
unpack "$target/aar/test" "$target/test-classes"

resources=()
packages=()
for library in "$target"/aar/main/*/; do
    if [ -d "$library/res" ]; then
        resources+=(-S "$library/res")
    fi
    packages+=("$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$library/AndroidManifest.xml" | head -n 1)")
done

mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${resources[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
