#!/bin/sh
set -e
r=src/main/java/com/veltario/zombiesrunpayplayslotsgame/R.java
mkdir -p target/classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/app.ap_
javac -d target/classes $r
ids() {
    sed -n 's/.* class \(.*\) {/\1/p; s/.* int \(.*\) *= *\(.*\);/\1 \2/p' "$1" | while read -r name id; do
        if [ -z "$id" ]; then type=$name; else printf '%s.%s %d\n' "$type" "$name" "$id"; fi
    done | sort
}
ids target/R.java > target/aapt.ids
ids $r > target/R.ids
if diff target/aapt.ids target/R.ids; then
    echo '1 passed, 0 failed'
else
    echo '0 passed, 1 failed'
    exit 1
fi
