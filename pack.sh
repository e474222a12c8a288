set -e
mkdir -p target
cd target
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
awk '/ class /{t=$5} $3=="int"{n=$4; if(t=="style")gsub("_",".",n); print "bollywood.fm11:" t "/" n " = " substr($6,1,10)}' ../src/main/java/bollywood/fm11/R.java >ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -o resources.ap_ -I /usr/share/android-framework-res/framework-res.apk --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt res.zip
